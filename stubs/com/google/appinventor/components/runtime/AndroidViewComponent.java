package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's AndroidViewComponent, written from the screens' calls: a component
 * with a view, placed in its container when made, with the common Width, Height and Visible.
 */
public abstract class AndroidViewComponent implements Component {

    protected final Form form;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        applySize();
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill the parent, otherwise pixels. */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void applySize() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layoutSize(width), layoutSize(height));
        if (view.getParent() instanceof LinearLayout parent) {
            // Children that fill the parent along its direction share the room left there.
            params.weight = (parent.getOrientation() == LinearLayout.VERTICAL ? height : width) == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    /**
     * App Inventor reads -1000 and below as percentages; here every size but -1 and -2 is pixels.
     */
    private static int layoutSize(int size) {
        if (size == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size;
    }
}
