/*
 * Adds one overlay view at the bottom of the screen through the application's WindowManager, and
 * removes it again. The view is held in a static field, so show does nothing while one is showing
 * and dismiss does nothing when none is; any context may call either.
 */
package com.bralelia.wkshkid.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.permission.overdraw.FloatWindowManager;

/**
 * 无障碍设置页上的悬浮提示。A single static view; it does not take focus or touches.
 */
public class BarrierFreeView {

    private static View sView;

    public static void show(Context context) {
        // Without overlay permission, addView would fail, so nothing is shown; a later call can
        // try again.
        if (sView != null || !FloatWindowManager.checkPermission(context)) {
            return;
        }
        // The application context keeps the static view from holding on to the calling activity.
        Context app = context.getApplicationContext();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Overlay windows must use TYPE_APPLICATION_OVERLAY from API 26; older versions use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable and not touchable, so keys and touches pass through to the settings screen
        // below.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        sView = LayoutInflater.from(app).inflate(R.layout.layout_barrier_free, null);
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).addView(sView, params);
    }

    public static void dismiss(Context context) {
        if (sView != null) {
            WindowManager windowManager = (WindowManager) context.getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            // removeViewImmediate detaches the view at once, and clearing sView afterwards lets a
            // later show add it again.
            windowManager.removeViewImmediate(sView);
            sView = null;
        }
    }
}
