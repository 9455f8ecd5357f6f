/*
 * Draws a full-screen overlay window over other apps and keeps it in static fields, so at most one
 * overlay exists at a time. show inflates the layout, caches its child views, fills them through
 * refreshTime and then adds the view to the window manager. refreshTime can be called again later
 * to update the clock and lock text, and to append the phone and camera shortcut items once each.
 * dismiss removes the view and clears every cached field, so the next show rebuilds everything.
 * Tapping a shortcut launches that app and dismisses the overlay.
 */
package com.bralelia.wkshkid.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralelia.wkshkid.Bean.AppInfoBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.controller.DataController;
import com.bralelia.wkshkid.controller.MessageController;
import com.bralelia.wkshkid.controller.ScreenControllerUtils;
import com.bralelia.wkshkid.permission.overdraw.FloatWindowManager;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.utils.SystemUtil;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.WLog;

public class LockScreenWindow {


    /**
     * Non-null exactly while the overlay is attached; show, refreshTime and dismiss all use it as
     * the "showing" flag.
     */
    private static View mLockScreenView;
    private static TextView lockScreenTips;
    private static TextView currentTimeTv;
    private static TextView lockTimeTv;
    private static LinearLayout appLly;
    /**
     * Shortcut item views are kept here so that refreshTime adds each one at most once per shown
     * overlay.
     */
    private static View sCallView;
    private static View sCameraView;

    public static void show(Context context) {
        // Without overlay permission nothing is built, so mLockScreenView stays null and later
        // refreshTime calls do nothing.
        if (!FloatWindowManager.checkPermission(context)) {
            return;
        }
        // Repeated show calls while the overlay is visible are no-ops; refreshTime is the way to
        // update its content.
        if (mLockScreenView == null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            mLockScreenView = LayoutInflater.from(context).inflate(R.layout.layout_lock_screen, null);

            appLly = mLockScreenView.findViewById(R.id.app_lly);
            lockScreenTips = mLockScreenView.findViewById(R.id.lock_time_tips_tv);
            currentTimeTv = mLockScreenView.findViewById(R.id.current_time_tv);
            lockTimeTv = mLockScreenView.findViewById(R.id.lock_time_tv);
            WindowManager.LayoutParams windowLayoutParams = new WindowManager.LayoutParams();
            // From Android O on, windows drawn over other apps must use TYPE_APPLICATION_OVERLAY;
            // older versions use TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                windowLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                windowLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }

            // Lets the window lay out across the whole screen, beyond the normal decor limits,
            // with the status bar hidden.
            windowLayoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    | WindowManager.LayoutParams.FLAG_FULLSCREEN;
            windowLayoutParams.format = PixelFormat.TRANSLUCENT;

            // Sized from SystemUtil's screen measurements and pinned at the top-left origin, so
            // the window starts at (0,0) and spans that width and height.
            int width = SystemUtil.getScreenRealWidth(context);
            int height = SystemUtil.getScreenRealHeight(context);
            windowLayoutParams.width = width;
            windowLayoutParams.height = height;
            windowLayoutParams.gravity = Gravity.START | Gravity.TOP;
            windowLayoutParams.x = 0;
            windowLayoutParams.y = 0;
            // Fills the text and shortcut views before the window is attached; the guard in
            // refreshTime passes because mLockScreenView is already set.
            refreshTime();
            windowManager.addView(mLockScreenView, windowLayoutParams);
        }
    }

    public static void dismiss(Context context) {
        if (mLockScreenView != null) {
            WLog.i("dismiss pop window");
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // removeViewImmediate detaches synchronously, so the cached views can be nulled right
            // after.
            windowManager.removeViewImmediate(mLockScreenView);
            mLockScreenView = null;
            currentTimeTv =null;
            lockTimeTv= null;
            appLly = null;
            sCallView = null;
            sCameraView = null;
            lockScreenTips = null;
        }
    }

    /**
     * Does nothing while no overlay is shown.
     */
    public static void refreshTime() {
        if (mLockScreenView != null) {
            currentTimeTv.setText(Util.getTimeHM());
            // For the temporary lock type, the remaining countdown from MessageController is
            // formatted. For the auto type, the lock time text comes from ScreenControllerUtils.
            // Any other type leaves both text views unchanged.
            if (PersistData.getLockScreenType(lockTimeTv.getContext()) == PersistData.LOCK_SCREEN_TYPE_LOCK) {
                lockTimeTv.setText(Util.formatTime(MessageController.get().getLockCountTime(mLockScreenView.getContext())));
                lockScreenTips.setText("临时锁屏中，剩余锁屏时间");
            } else if (PersistData.getLockScreenType(lockTimeTv.getContext()) == PersistData.LOCK_SCREEN_TYPE_AUTO) {

                lockTimeTv.setText(ScreenControllerUtils.getLockTime(lockTimeTv.getContext()));
                lockScreenTips.setText(R.string.lock_screen_unlock_time);
            }
            // The shortcut appears only when DataController has a phone app. The sCallView null
            // check stops a duplicate item from being added on every refresh.
            if (DataController.get().getPhoneAppInfoBean() != null) {
                if (sCallView == null) {
                    sCallView = inflateAppItem(mLockScreenView.getContext(), DataController.get().getPhoneAppInfoBean());
                    appLly.addView(sCallView);
                    sCallView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Calls postWait before starting the app, then removes the overlay so
                            // the launched app is no longer covered.
                            PermissionAccessibilityService.postWait();
                            Util.StartApp(view.getContext(), DataController.get().getPhoneAppInfoBean().getPackageName());
                            dismiss(view.getContext());
                        }
                    });
                }
            }

            if (DataController.get().getCameraAppInfoBean() != null) {
                if (sCameraView == null) {
                    sCameraView = inflateAppItem(mLockScreenView.getContext(), DataController.get().getCameraAppInfoBean());
                    appLly.addView(sCameraView);
                    sCameraView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PermissionAccessibilityService.postWait();
                            Util.StartApp(view.getContext(), DataController.get().getCameraAppInfoBean().getPackageName());
                            dismiss(view.getContext());
                        }
                    });
                }
            }


        }
    }


    /**
     * Inflated with a null parent, so the item gets appLly's default layout params when it is
     * added.
     */
    private static View inflateAppItem(Context context, AppInfoBean bean) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_lock_screen_app_item, null);
        TextView appNameTv = view.findViewById(R.id.app_name_tv);
        ImageView appIconIv = view.findViewById(R.id.app_icon_iv);
        appNameTv.setText(bean.getAppName());
        appIconIv.setImageDrawable(bean.getIcon());
        return view;
    }


}
