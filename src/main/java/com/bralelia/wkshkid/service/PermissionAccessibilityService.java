/*
 * Reacts to foreground window changes reported to this accessibility service and puts the lock
 * overlay back up while the device should be locked. A change from this app, the system UI, or
 * within the pause started by postWait is ignored. Locked means a temporary lock whose end time is
 * still ahead, or the AUTO type with the schedule's stored status set.
 */
package com.bralelia.wkshkid.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;

import com.bralelia.wkshkid.controller.MessageController;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.view.LockScreenWindow;

/**
 * 锁屏期间，其他应用的窗口到前台时重新盖上锁屏界面。
 */
public class PermissionAccessibilityService extends AccessibilityService {

    /**
     * This is the length of the pause, five seconds of uptime.
     */
    private static final long WAIT_MILLIS = 5000;
    private static final String SYSTEM_UI = "com.android.systemui";
    /**
     * Static so postWait works without the service instance. It uses the uptime clock, so changes
     * to the wall clock do not move it.
     */
    private static long sWaitUntil;

    /**
     * Suspends bringing back the lock for a few seconds, so a lock-screen shortcut (phone,
     * camera) can open.
     */
    public static void postWait() {
        sWaitUntil = SystemClock.uptimeMillis() + WAIT_MILLIS;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            return;
        }
        CharSequence packageName = event.getPackageName();
        // The app's own windows and the system UI never trigger a reshow.
        if (packageName == null || getPackageName().contentEquals(packageName)
                || SYSTEM_UI.contentEquals(packageName)) {
            return;
        }
        if (SystemClock.uptimeMillis() < sWaitUntil) {
            return;
        }
        if (isLocked(this)) {
            LockScreenWindow.show(this);
        }
    }

    // A running temporary lock, or the schedule's lock while the type is AUTO.
    private static boolean isLocked(Context context) {
        int type = PersistData.getLockScreenType(context);
        // A LOCK type whose time has run out already counts as unlocked here, even before
        // endTemporaryIfDue resets the type.
        return (type == PersistData.LOCK_SCREEN_TYPE_LOCK && MessageController.get().getLockCountTime(context) > 0)
                || (type == PersistData.LOCK_SCREEN_TYPE_AUTO && PersistData.getAutoLockScreenStatus(context));
    }

    @Override
    public void onInterrupt() {
    }
}
