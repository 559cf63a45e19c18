/*
 * Imitates Label with a TextView. FontBold and FontTypeface each reapply both the stored typeface
 * and the bold flag, so neither undoes the other.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label, written from the screens' calls: a TextView.
 */
public class Label extends AndroidViewComponent {

    private final TextView label;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int color) {
        label.setTextColor(color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        label.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int family) {
        typeface = family == 1 ? Typeface.SANS_SERIF : family == 2 ? Typeface.SERIF : family == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        label.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
