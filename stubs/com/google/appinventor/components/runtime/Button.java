package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * Stand-in for App Inventor's Button, written from the screens' calls: an android.widget.Button
 * whose tap fires Click.
 */
public class Button extends AndroidViewComponent {

    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** The asset shown as the button's picture. */
    public void Image(String asset) {
        button.setBackground(form.loadAsset(asset));
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
