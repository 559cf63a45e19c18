package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the side menu component the screens use, written from the screens' calls: a panel
 * over the screen's content, with a header and one row per item, hidden until the title bar's
 * home button opens it. Tapping an enabled row closes it and fires OnMenuItemClick(title).
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {

    private final LinearLayout panel;
    private final ImageView header;

    /** The form puts the panel above its content (see {@link Form#$add}). */
    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        panel = (LinearLayout) getView();
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        panel.setVisibility(View.GONE);
        header = new ImageView(form);
        panel.addView(header);
    }

    public void HeaderBackgroundImage(String asset) {
        header.setBackground(form.loadAsset(asset));
    }

    /** "None" means no picture. */
    public void HeaderPicture(String asset) {
        header.setImageDrawable("None".equals(asset) ? null : form.loadAsset(asset));
    }

    /** Adds a row; checked and group are not shown here. */
    public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(form.loadAsset(image), null, null, null);
        row.setEnabled(enabled);
        if (enabled) {
            row.setOnClickListener(view -> {
                panel.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
            });
        }
        panel.addView(row);
    }
}
