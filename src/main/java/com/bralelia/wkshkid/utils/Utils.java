/*
 * Device helpers: build number, a check that one of this app's accessibility services is enabled,
 * starting an activity from any context, and turning seconds into hours and minutes.
 */
package com.bralelia.wkshkid.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class Utils {

    public static String getVersionIncremental() {
        return Build.VERSION.INCREMENTAL;
    }

    /**
     * Whether accessibility is on and the given service of this app is among the enabled ones.
     */
    public static boolean isAccessibilitySettingsOn(Context context, Class<?> service) {
        // Accessibility off (0, or missing, which defaults to 0) means no service can be on,
        // whatever the list says.
        int enabled = Settings.Secure.getInt(context.getContentResolver(),
                Settings.Secure.ACCESSIBILITY_ENABLED, 0);
        if (enabled != 1) {
            return false;
        }
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // A null or empty list means no service is enabled.
        if (TextUtils.isEmpty(services)) {
            return false;
        }
        ComponentName cn = new ComponentName(context, service);
        String full = cn.flattenToString();
        String shortName = cn.flattenToShortString();
        // Entries are colon-separated component names, written in full or in the short form
        // relative to the package. Both forms are compared, ignoring case, so "pkg/.service.X"
        // matches the short form.
        for (String one : services.split(":")) {
            if (one.equalsIgnoreCase(full) || one.equalsIgnoreCase(shortName)) {
                return true;
            }
        }
        return false;
    }

    public static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // A context that is not an activity has no task to start into, so NEW_TASK is needed
        // there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 秒数转成 "时:分"（满一小时），否则只返回分钟数，如 5400 -> "1:30"，600 -> "10"
     */
    public static String secondToTime(int seconds) {
        // Minutes are the remainder after whole hours and are not padded: 3900 s gives "1:5", not
        // "1:05". Seconds under a minute are dropped, so 59 gives "0".
        int hour = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        if (hour >= 1) {
            return hour + ":" + minutes;
        }
        return String.valueOf(minutes);
    }
}
