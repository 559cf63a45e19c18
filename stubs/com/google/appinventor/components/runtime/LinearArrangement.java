package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for the part App Inventor's arrangements and the card view share, written from the
 * screens' calls: a LinearLayout that holds its children in order, with their alignment.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {

    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = Form.horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = Form.verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
