/*
 * Decides the first screen the app shows. Until the usage statement is accepted (kept in
 * PersistPermission) it shows the statement dialog; after that it posts the device id and build
 * details to the bind-verify endpoint. A reply naming a child nickname marks the device as bound
 * in PersistData and routes through permission checks to a setting screen or MainActivity;
 * otherwise the binding QR screen opens. Every route goes through the overridden startActivity,
 * which finishes the splash.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.bralelia.wkshkid.Bean.DeviceQrcodeBean;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.base.Contents;
import com.bralelia.wkshkid.permission.overdraw.FloatWindowManager;
import com.bralelia.wkshkid.persisit.PersistData;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.ui.widget.StatementUseDialog;
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.SystemUtil;
import com.bralelia.wkshkid.utils.ToastUtils;
import com.bralelia.wkshkid.utils.UIUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.WLog;

public class SplashActivity extends BaseActivity {


    @BindView(R.id.tv_rom)
    TextView mTvRom;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtils.setStatusBarColor(SplashActivity.this,UIUtils.getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(SplashActivity.this,true);
    }

    @Override
    protected void initData() {

        request();
        //检查是否已同意协议
        if (!PersistPermission.isAgreeProtocol(this)) {
            // Without a stored agreement no device data is sent; the dialog's accept path calls
            // bindDeviceVerify itself.
            WLog.i("showStatementDialog");
            showStatementDialog();
        } else {
            //去校验绑定情况
            WLog.i("bindDeviceVerify");
            String deviceId = Util.getDeviceId(getApplicationContext());
            bindDeviceVerify(deviceId);
        }
        // Shows the same version pair that bindDeviceVerify sends, here separated by a space.
        mTvRom.setText("ROM Version: " + Util.getVersion() + " " + Utils.getVersionIncremental());
    }


    @Override
    public void startActivity(Class activityClass) {
        // Every route out of the splash comes through here, so the splash always finishes once the
        // next screen is launched.
        Intent intent = new Intent(this, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }


    private void showStatementDialog() {



        StatementUseDialog dialog = new StatementUseDialog(SplashActivity.this);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnClickBottomListener(new StatementUseDialog.OnClickBottomListener() {
            @Override
            public void onCloseClick() {
                dialog.dismiss();
                // Closing the statement ends the splash without any binding check.
                finish();
            }

            @Override
            public void onSuccessClick(Boolean agreed) {
                // When agreed is false the dialog stays open and the toast asks the user to read
                // and accept both agreements first.
                if (agreed) {
                    // The agreement is stored before the request, so later launches skip the
                    // dialog even if this verification fails.
                    PersistPermission.setAgreeProtocol(SplashActivity.this);
                    dialog.dismiss();
                    bindDeviceVerify(Util.getDeviceId(getApplicationContext()));
                } else {
                    ToastUtils.showLongToast(SplashActivity.this, "请先阅读并同意《免责声明与软件许可协议》和《隐私政策》");
                }
            }
        }).show();
    }


    private void request() {
    }




    private void bindDeviceVerify(String deviceId) {
        // Sends the device id as device_token, the two version strings joined by a pipe, the
        // upper-cased manufacturer, model, brand and Android release.
        HttpParams params = new HttpParams();
        params.put("device_token", deviceId);
        params.put("version", Util.getVersion() + "|" + Utils.getVersionIncremental());
        // Upper-cased here, the same form checkPermissionThenJumpPage compares against "XIAOMI".
        params.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);


        OkGo.<String>post(Contents.bindDeviceVerify).params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        WLog.i( "bindDeviceVerify request success");
                        // Bound only when the parsed reply carries a non-null child nickname; a
                        // null response counts as not bound.
                        boolean isBind = false;
                        if (response != null) {
                            DeviceQrcodeBean deviceQrcodeBean = new Gson().fromJson(response
                                    , new TypeToken<DeviceQrcodeBean>() {
                                    }.getType());
                            if (deviceQrcodeBean.getChildrenInfo().getNickname() != null) {
                                isBind = true;
                            }
                        }
                        // Stored for both outcomes, so PersistData always holds the result of the
                        // latest successful reply.
                        PersistData.setBind(SplashActivity.this, isBind);
                        if (isBind) {
                            WLog.i( "bindDeviceVerify has bind" );
                            checkPermissionThenJumpPage();
                        } else {
                            WLog.i( "bindDeviceVerify not bind goto luncher" );
                            startActivity(BindQrcodeActivity.class);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String error) {
                        WLog.i( "bindDeviceVerify request failed : " + statusCode + " " + error);
                        // Status 0 goes straight to the binding screen. Any other error retries
                        // after 3 seconds with no limit, so the splash stays up until a reply
                        // succeeds or it is destroyed.
                        if (statusCode == 0) {
                            startActivity(BindQrcodeActivity.class);
                        } else {
                            retryBindDeviceVerify(deviceId);
                        }
                    }
                });
    }

    /**
     * Re-sends the verification with the same device id after 3000 ms; each further failure other
     * than status 0 schedules another one.
     */
    private void retryBindDeviceVerify(String deviceId) {
        // Posting to the main looper runs the retry and its routing on the UI thread. A destroyed
        // splash asks no more.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isDestroyed()) {
                    bindDeviceVerify(deviceId);
                }
            }
        }, 3000);
    }


    /**
     * Picks the screen after a bound device is confirmed. When Util.getLimitTime() is not earlier
     * than now it goes straight to MainActivity. Otherwise Xiaomi devices go to MainActivity, and
     * others go to the first missing item in order: overlay permission, accessibility service,
     * then all automatic permissions, with MainActivity once all are granted. Example: overlay
     * granted, accessibility off, so BarrierFreeSettingActivity opens.
     */
    private void checkPermissionThenJumpPage() {
        long currentTime = System.currentTimeMillis();
        // The checks run only once the limit time lies in the past.
        if (Util.getLimitTime() < currentTime) {
            if (Build.MANUFACTURER.toUpperCase().equals("XIAOMI")) {
                startActivity(MainActivity.class);
            } else if (!FloatWindowManager.checkPermission(getApplicationContext())) {
                startActivity(OverDrawSettingActivity.class);
            } else if (!Utils.isAccessibilitySettingsOn(this, PermissionAccessibilityService.class)) {

                startActivity(BarrierFreeSettingActivity.class);
            } else if (!PersistPermission.isAllAutoPermission(getApplicationContext())) {
                startActivity(AutoSettingActivity.class);
            } else {
                startActivity(MainActivity.class);
            }
        } else {
            startActivity(MainActivity.class);
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        WLog.i("onWindowFocusChanged init screenHeight: " + SystemUtil.sScreenHeight);

        // Same one-time measurement as the ready screen: whichever activity first gains focus with
        // the value still zero stores the height.
        if (SystemUtil.sScreenHeight == 0) {
            SystemUtil.sScreenHeight = getWindow().getDecorView().getHeight();
            WLog.i("init screenHeight: " + SystemUtil.sScreenHeight);
        }
    }


}
