package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the card view component the screens use, written from the screens' calls: a card
 * that holds its children in a column.
 */
public class MakeroidCardView extends LinearArrangement {

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
