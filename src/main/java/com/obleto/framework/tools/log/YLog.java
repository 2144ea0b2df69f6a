/*
 * Error and debug logging under one fixed tag.
 */
package com.obleto.framework.tools.log;

import android.util.Log;

public class YLog {

    private static final String TAG = "YLog";

    public static void e(String msg) {
        // A null message is logged as the text null.
        Log.e(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
