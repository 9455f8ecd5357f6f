package com.bralelia.wkshkid.controller;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.Bean.AutomaticLockBean;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.view.LockScreenWindow;

import java.util.Calendar;
import java.util.List;

/**
 * 定时锁屏：按家长设置的时间段（"HH:MM-HH:MM"）判断当前是否锁屏。
 */
public class ScreenControllerUtils {

    /**
     * Whether now lies in today's window of bean. The result is stored with
     * PersistData.setAutoLockScreenStatus; while the lock type is AUTO the lock overlay is shown
     * or dismissed to match. appInfoBean is accepted for the old callers and not used.
     */
    public static boolean updateLock(Context context, AutomaticLockBean bean, AppInfoBean appInfoBean) {
        boolean lock = isInLockWindow(bean);
        PersistData.setAutoLockScreenStatus(context, lock);
        if (PersistData.getLockScreenType(context) == PersistData.LOCK_SCREEN_TYPE_AUTO) {
            if (lock) {
                LockScreenWindow.show(context.getApplicationContext());
            } else {
                LockScreenWindow.dismiss(context);
            }
        }
        return lock;
    }

    /**
     * Both ends are inclusive, to the minute; a window whose start is after its end crosses
     * midnight and matches from its start through midnight and on to its end.
     */
    public static boolean isInLockWindow(AutomaticLockBean bean) {
        String window = getTodayWindow(bean);
        if (window == null) {
            return false;
        }
        int dash = window.indexOf('-');
        int start = toMinutes(window.substring(0, dash));
        int end = toMinutes(window.substring(dash + 1));
        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        return start <= end ? now >= start && now <= end : now >= start || now <= end;
    }

    /**
     * Today's window end "HH:MM" from the stored schedule, "" when there is none.
     */
    public static String getLockTime(Context context) {
        String window = getTodayWindow(getAutomaticLockBean(context));
        if (window == null) {
            return "";
        }
        return window.substring(window.indexOf('-') + 1).trim();
    }

    /**
     * The stored schedule, or null when none is stored.
     */
    public static AutomaticLockBean getAutomaticLockBean(Context context) {
        String json = PersistData.getAutomaticLockBean(context);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, AutomaticLockBean.class);
    }

    /**
     * 0 = Monday … 6 = Sunday.
     */
    public static int getCurrentWeekIndex() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return (day + 5) % 7;
    }

    // Type 0 (or a single entry) uses one window for every day, else the entry for today.
    private static String getTodayWindow(AutomaticLockBean bean) {
        if (bean == null || bean.getTime() == null || bean.getTime().isEmpty()) {
            return null;
        }
        List<String> time = bean.getTime();
        int index = (bean.getType() == 0 || time.size() <= 1) ? 0 : getCurrentWeekIndex();
        if (index >= time.size() || TextUtils.isEmpty(time.get(index)) || !time.get(index).contains("-")) {
            return null;
        }
        return time.get(index);
    }

    private static int toMinutes(String hhmm) {
        String[] parts = hhmm.trim().split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }
}
