/*
 * Base screen for the app's activities. onCreate inflates the layout id the subclass returns,
 * makes it the content view, binds annotated views and optionally injects a StateView. It then
 * calls the initView, initData and initListener hooks in that order and logs a page event named
 * after the concrete class. Subclasses override those hooks rather than onCreate, and can read
 * mActivityView, mStateView and savedInstanceState from them. The class also keeps one tip dialog
 * and an isForeground flag toggled by resume and pause, and answers Home and Recent key callbacks
 * by bringing the app back to the front.
 */
package com.bralelia.wkshkid.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.nukc.stateview.StateView;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.listener.DeviceKeyMonitor;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.ui.activity.MainActivity;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.UIUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.WLog;
import com.bralelia.wkshkid.view.BarrierFreeView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public abstract class BaseActivity extends FragmentActivity implements DeviceKeyMonitor.OnKeyListener {
    /**
     * Root of the inflated layout, set in onCreate before any init hook runs.
     */
    protected ViewGroup mActivityView;
    protected StateView mStateView;
    protected Bundle savedInstanceState;
    public static final int EVENT_SCREENSHOT = 22;
    private static final int GRANT_REQ_CODE = 0x00000123;
    private QMUITipDialog mLoadingDialog;
    /**
     * True between onResume and onPause; false before the first resume.
     */
    protected boolean isForeground;
    /**
     * Static, so one list is shared by every subclass and instance; finishAllActivity walks it.
     */
    public static List<Activity> mActivities = new LinkedList<>();
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window draws the system bar backgrounds itself, which
        // the status bar colouring in initView relies on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        super.onCreate(savedInstanceState);
        WLog.i("onCreate " + getClass().getSimpleName());
        this.savedInstanceState = savedInstanceState;
        // Inflated with no parent so the view can be kept in mActivityView and handed to
        // setContentView as the root.
        mActivityView = (ViewGroup) View.inflate(this, provideContentViewId(), null);
        setContentView(mActivityView);
        // Binding must come after setContentView because the bound views are looked up in the
        // content just set; the Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
        // Injected before initView so a subclass can already use mStateView there; while
        // hasStateView returns false, mStateView stays null.
        if (hasStateView()) {
            mStateView = StateView.inject(getStateViewRoot());
        }
        initView();
        initData();
        initListener();

        // The event id is the concrete class name, so a subclass named MainActivity reports an
        // event called MainActivity.
        uploadStatPage(this.getClass().getSimpleName());
    }

    private void uploadStatPage(String classNamePage) {
        HashMap<String, Object> uploadMap = new HashMap<>();
         // The device id is added only once the user has agreed to the protocol; the build fields
         // below are sent in every case.
         if (PersistPermission.isAgreeProtocol(this)) {
             uploadMap.put("deviceId", Util.getDeviceId(this));
         }
        uploadMap.put("MANUFACTURER", Build.MANUFACTURER);
        uploadMap.put("MODEL", Build.MODEL);
        uploadMap.put("BRAND", Build.BRAND);
        uploadMap.put("ROM", Util.getVersion() + " " + Utils.getVersionIncremental());

        MobclickAgent.onEventObject(getApplicationContext(), classNamePage, uploadMap);
    }

    //初始化控件
    protected void initView() {
        // The default look is a white status bar with dark icons; a subclass that overrides
        // initView without calling super loses it.
        StatusBarUtils.setStatusBarColor(this, UIUtils.getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }

    //初始化数据
    protected void initData() {
    }


    protected void initListener() {
    }


    protected abstract int provideContentViewId();

    /**
     * Returning true makes onCreate inject a StateView into whatever getStateViewRoot returns.
     */
    protected boolean hasStateView() {
        return false;
    }

    protected View getStateViewRoot() {
        return null;
    }

    protected void showLoadingDialog(int message) {
        showTipDialog(QMUITipDialog.Builder.ICON_TYPE_LOADING, getString(message));
    }

    /**
     * Skipped once the activity is finishing. Each call builds a new dialog and overwrites
     * mLoadingDialog, so dismissLoadingDialog acts only on the one created last; setCancelable
     * lets the user close it with Back.
     */
    protected void showTipDialog(int iconType, String message) {
        if (isFinishing()) {
            return;
        }
        mLoadingDialog = new QMUITipDialog.Builder(BaseActivity.this)
                .setTipWord(message)
                .setIconType(iconType)
                .create();
        mLoadingDialog.setCancelable(true);
        mLoadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Opens the given screen with SINGLE_TOP, so an instance already on top is reused. It then
     * finishes this activity, so the caller is replaced rather than kept under the new screen.
     */
    public void startActivity(Class activityClass) {
        Intent intent = new Intent();
        intent.setClass(this, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
        BarrierFreeView.dismiss(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WLog.i("onDestroy " + getClass().getSimpleName());
        // Dismissed here so a dialog still showing is not left attached to the destroyed window.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * Calls finish on each activity in mActivities in list order; the loop itself leaves the
     * entries in the list.
     */
    public static void finishAllActivity() {
        ListIterator<Activity> iterator = mActivities.listIterator();
        while (iterator.hasNext()) {
            iterator.next().finish();
        }
    }

    @Override
    public void onHomeClick() {
        WLog.i("按了Home键 task222" + ">>>");
        // Built like a launcher tap, with MAIN action, LAUNCHER category and NEW_TASK plus
        // RESET_TASK_IF_NEEDED, so a Home press brings the app's own task forward with
        // MainActivity.
        Intent mHomeIntent = new Intent(getApplicationContext(), MainActivity.class);
        mHomeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mHomeIntent.setAction(Intent.ACTION_MAIN);
        mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(mHomeIntent);
        WLog.i("按了Home键" + "<<<");
    }

    @Override
    public void onRecentClick() {
        Handler handler = new Handler(Looper.getMainLooper());
        // 延迟后将本任务移回前台
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityManager activityManager = (ActivityManager) getApplicationContext()
                        .getSystemService(Context.ACTIVITY_SERVICE);
                activityManager.moveTaskToFront(getTaskId(), 0);
            }
        }, 500);
    }

    /**
     * Reads versionName of the context's own package. A NameNotFoundException is swallowed,
     * leaving pi null, and the fixed literal at the end is returned instead.
     */
    public String getAppVersionName(Context context) {
        PackageInfo pi = null;
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (pi != null) {
            return pi.versionName;
        }
        return "1.3.3.2";
    }

}
