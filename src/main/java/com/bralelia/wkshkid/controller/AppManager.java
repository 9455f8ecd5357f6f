/*
 * Single shared instance that reads today's per-app usage from the system usage statistics, from
 * local midnight up to the moment of the call.
 */
package com.bralelia.wkshkid.controller;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

public class AppManager {

    private static final AppManager sInstance = new AppManager();

    private AppManager() {
    }

    public static AppManager get() {
        return sInstance;
    }

    /**
     * Today's usage per app, from midnight to now (needs the usage access permission).
     */
    public List<UsageStats> getAppUseTime(Context context) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        // Clearing the hour, minute, second and millisecond moves the calendar to local midnight
        // of the same date, e.g. 14:37:05 becomes 00:00:00.000. The value of now was taken before
        // this and keeps the current time.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, calendar.getTimeInMillis(), now);
    }
}
