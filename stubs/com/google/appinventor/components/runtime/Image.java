package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for App Inventor's Image, written from the screens' calls: an ImageView with only the
 * common properties.
 */
public class Image extends AndroidViewComponent {

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }
}
