package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement, written from the screens' calls: lays its
 * children in a row.
 */
public class HorizontalArrangement extends LinearArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** The background picture, from the assets. */
    public void Image(String asset) {
        layout.setBackground(form.loadAsset(asset));
    }
}
