package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's VerticalArrangement, written from the screens' calls: lays its
 * children in a column.
 */
public class VerticalArrangement extends LinearArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** The background picture, from the assets. */
    public void Image(String asset) {
        layout.setBackground(form.loadAsset(asset));
    }
}
