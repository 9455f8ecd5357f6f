/*
 * Test screen that drives the Xiaomi enterprise SDK managers from buttons: enabling the app's
 * accessibility service, changing the app's settings, screen capture, cellular and call control,
 * an install blacklist, shutdown, and clearing the cache, wiping the data or uninstalling the
 * package shown in a text view. Tapping that text view steps through the launcher apps found at
 * start, leaving out package names that contain "mi" or "android".
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.miui.enterprise.sdk.ApplicationManager;
import com.miui.enterprise.sdk.DeviceManager;
import com.miui.enterprise.sdk.PhoneManager;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.ToastUtils;
import com.bralelia.wkshkid.utils.UIUtils;
import com.bralelia.wkshkid.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class XiaomiDemoActivity extends BaseActivity {

    @BindView(R.id.selected_tv)
    TextView mSelectedTv;
    @BindView(R.id.app_live_btn)
    Button mAppLiveBtn;
    @BindView(R.id.grant_permission_btn)
    Button mGrantPermissionBtn;
    @BindView(R.id.capture_btn)
    Button mCaptureBtn;
    @BindView(R.id.data_limit_btn)
    Button mDataLimitBtn;
    @BindView(R.id.call_limit_btn)
    Button mCallLimitBtn;
    @BindView(R.id.app_install_black_list_btn)
    Button mAppInstallBlackListBtn;
    @BindView(R.id.clear_cache_btn)
    Button mClearCacheBtn;
    @BindView(R.id.clear_data_btn)
    Button mClearDataBtn;
    @BindView(R.id.uninstall_app_btn)
    Button mUninstallAppBtn;
    @BindView(R.id.exit_btn)
    Button mExitBtn;
    /**
     * Filled once in initData by getAppPackage; mPackageIndex points at the entry shown in
     * mSelectedTv.
     */
    private List<String> mAppPackage;
    /**
     * Starts at 0, but the first tap moves to 1 before showing anything: with three packages the
     * taps show entries 1, 2, 0, 1 and so on.
     */
    private int mPackageIndex;


    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, XiaomiDemoActivity.class));
    }


    @Override
    protected void initView() {
        super.initView();
        StatusBarUtils.setStatusBarColor(XiaomiDemoActivity.this, UIUtils.getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(XiaomiDemoActivity.this, true);
    }

    @Override
    protected void initData() {
        mAppPackage = getAppPackage();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_xiaomi_demo;
    }


    @OnClick({R.id.selected_tv, R.id.uninstall_app_btn, R.id.clear_data_btn, R.id.clear_cache_btn,
            R.id.grant_permission_btn, R.id.app_live_btn, R.id.app_install_black_list_btn, R.id.exit_btn,
            R.id.capture_btn, R.id.call_limit_btn, R.id.data_limit_btn, R.id.access_btn, R.id.admin_btn,
            R.id.enter_main})
    public void onClick(View view) {
        // Read before the switch so the clear, wipe and uninstall cases act on the package
        // currently shown.
        String selectedText = mSelectedTv.getText().toString();
        switch (view.getId()) {
            case R.id.access_btn:
                ComponentName cn = new ComponentName(this, PermissionAccessibilityService.class);
                // The SDK call enables the service; the success toast appears only if Utils then
                // reports it on, otherwise nothing is shown.
                ApplicationManager.getInstance().enableAccessibilityService(cn, true);
                if (Utils.isAccessibilitySettingsOn(this, PermissionAccessibilityService.class)) {
                    ToastUtils.showLongToast(XiaomiDemoActivity.this, "无障碍权限打开成功");
                }

                break;
            case R.id.enter_main:
                // Uses the Class overload from BaseActivity, since this class does not override
                // it.
                startActivity(MainActivity.class);
                break;
            case R.id.selected_tv:
                // The modulo wraps past the last entry back to 0.
                mPackageIndex = (mPackageIndex + 1) % mAppPackage.size();
                mSelectedTv.setText(mAppPackage.get(mPackageIndex));
                break;
            case R.id.app_live_btn:
                // app_live and grant_permission both send the same settings value 29 for the app's
                // own package.
                int settings = 29;
                ApplicationManager.getInstance().setApplicationSettings("com.bralelia.wkshkid",
                        settings);
                break;
            case R.id.grant_permission_btn:
                settings = 29;
                ApplicationManager.getInstance().setApplicationSettings("com.bralelia.wkshkid",
                        settings);
                break;
            case R.id.capture_btn:
                Bitmap bitmap = DeviceManager.getInstance().captureScreen();
                if (bitmap != null) {
                    ToastUtils.showLongToast(XiaomiDemoActivity.this, "截屏成功");
                }
                break;
            case R.id.data_limit_btn:
                // This toast and the call_limit one are shown without checking whether the SDK
                // call took effect.
                PhoneManager.getInstance().controlCellular(4);
                ToastUtils.showLongToast(XiaomiDemoActivity.this, "强制打开流量");
                break;
            case R.id.call_limit_btn:
                PhoneManager.getInstance().controlPhoneCall(0);
                ToastUtils.showLongToast(XiaomiDemoActivity.this, "禁止呼入呼出");
                break;
            case R.id.app_install_black_list_btn:
                // Toggles the blacklist: an empty list gets two packages and restriction mode 2, a
                // non-empty list is emptied and the mode set to 0. The returned list is changed in
                // place before being written back. Example: first tap sets [com.sina.weibo,
                // com.tencent.mm] with mode 2, the next tap sets [] with mode 0.
                List<String> packages = ApplicationManager.getInstance().getApplicationBlackList();
                if (packages.isEmpty()) {
                    packages.add("com.sina.weibo");
                    packages.add("com.tencent.mm");
                } else {
                    packages.clear();
                }
                ApplicationManager.getInstance().setApplicationBlackList(packages);
                ApplicationManager.getInstance().setApplicationRestriction(
                        packages.isEmpty() ? 0 : 2);
                // Lists each package on its own line; after clearing, the toast shows only the
                // prefix.
                StringBuilder builder = new StringBuilder();
                for (String packageName : packages) {
                    builder.append(packageName).append("\n");
                }

                Toast.makeText(this, "set app black list: " + builder.toString(),
                        Toast.LENGTH_SHORT).show();
                break;
            case R.id.clear_cache_btn:
                ApplicationManager.getInstance().clearApplicationCache(selectedText);
                break;
            case R.id.clear_data_btn:
                ApplicationManager.getInstance().clearApplicationUserData(selectedText);
                break;
            case R.id.uninstall_app_btn:
                // The outcome arrives later through MyPackageDeleteObserver rather than as a
                // return value.
                ApplicationManager.getInstance().deletePackage(selectedText,
                        2, new MyPackageDeleteObserver());
                break;
            case R.id.exit_btn:
                // Shuts the device down with no confirmation step.
                DeviceManager.getInstance().deviceShutDown();
                break;
            default:
                break;
        }
    }

    /**
     * Callback object given to deletePackage; the SDK calls packageDeleted once the removal ends.
     */
    private class MyPackageDeleteObserver extends IPackageDeleteObserver.Stub {
        @Override
        public void packageDeleted(String packageName, int returnCode) {
            // Called on a binder thread: the toast is shown on the main thread.
            runOnUiThread(() -> Toast.makeText(XiaomiDemoActivity.this, "Delete " + packageName + " succeed",
                    Toast.LENGTH_SHORT).show());
        }
    }


    /**
     * Collects package names of all activities that can start from the launcher. A package with
     * several launcher activities appears once for each of them.
     */
    private List<String> getAppPackage() {
        PackageManager manager = getPackageManager();
        //获取所有可从桌面启动的应用
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> apps = manager.queryIntentActivities(intent, 0);
        List<String> appPackage = new ArrayList<>();
        for (int i = 0; i < apps.size(); i++) {
            String packageName = apps.get(i).activityInfo.packageName;
            // indexOf matches substrings case-sensitively: "com.miui.home" and
            // "com.android.settings" are dropped, "com.tencent.mm" is kept, and
            // "com.example.admin" is dropped because "admin" contains "mi".
            if (packageName.indexOf("mi") == -1 && packageName.indexOf("android") == -1) {
                appPackage.add(apps.get(i).activityInfo.packageName);
            }
        }
        return appPackage;
    }
}
