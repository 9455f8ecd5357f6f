/*
 * Static helpers that launch and kill apps by package name, keep a device token in
 * PersistPermission, and report the OS version and time. getDeviceId fixes the token on its first
 * call; later calls return the stored value unchanged.
 */
package com.bralelia.wkshkid.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.bralelia.wkshkid.persisit.PersistPermission;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class Util {

    //2020-01-01 00:00:00 UTC，过了这个时间才走权限设置页
    private static final long LIMIT_TIME = 1577836800000L;

    /**
     * 打开应用；没有启动入口的包什么也不做
     */
    public static void StartApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK lets a context that is not an activity, such as a service, start the app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void stopAppByKill(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only background processes of that package are killed, and the call needs the
        // KILL_BACKGROUND_PROCESSES permission.
        am.killBackgroundProcesses(packageName);
    }

    /**
     * The device token: ANDROID_ID (a random UUID when empty), stored on first read so it
     * never changes afterwards.
     */
    public static String getDeviceId(Context context) {
        String id = PersistPermission.getAndroidId(context);
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
            }
            // Stored whichever source it came from, so a random fallback is also kept for later
            // calls.
            PersistPermission.setAndroidId(context, id);
        }
        return id;
    }

    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * A duration in ms as "HH:mm:ss"; negative counts as 0.
     */
    public static String formatTime(long ms) {
        // Rounds down to whole seconds: 3 725 999 ms gives 3725 s, printed as 01:02:05. Hours do
        // not wrap, so 100 hours print as 100.
        long s = Math.max(0, ms) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    public static long getLimitTime() {
        return LIMIT_TIME;
    }

    public static String getTimeHM() {
        // Wall-clock time in the default time zone, hours 00–23.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }
}
