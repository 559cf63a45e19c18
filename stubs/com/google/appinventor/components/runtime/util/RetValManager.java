package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's RetValManager, written from the screens' calls: the errors it would
 * send to the live-testing companion (not present here) are logged.
 */
public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
