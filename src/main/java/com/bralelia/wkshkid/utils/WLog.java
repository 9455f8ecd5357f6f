/*
 * Writes info-level log lines under one fixed tag.
 */
package com.bralelia.wkshkid.utils;

import android.util.Log;

public class WLog {

    private static final String TAG = "wkshkid";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
