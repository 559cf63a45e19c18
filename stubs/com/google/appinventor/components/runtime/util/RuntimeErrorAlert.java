package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert, written from the screens' calls: shows an error
 * in an alert whose one button ends the screen.
 */
public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
