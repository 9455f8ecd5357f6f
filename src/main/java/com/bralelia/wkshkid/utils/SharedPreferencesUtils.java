/*
 * Reads and writes string settings in one private preferences file.
 */
package com.bralelia.wkshkid.utils;

import android.content.Context;

/**
 * String settings in the file "config".
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "config";

    public static void setParam(Context context, String key, String value) {
        // commit writes synchronously and returns once stored, rather than in the background as
        // apply would.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String getParam(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
