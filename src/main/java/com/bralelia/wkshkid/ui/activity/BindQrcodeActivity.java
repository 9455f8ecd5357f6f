/*
 * Registers this device with the server, shows its QR code, and polls until the server reports the
 * device bound, then sends the user on to a permission-setup screen or the main screen. initView
 * reads the device id once into a field that every request here reuses. getDeviceId posts the
 * device details and, on success or error code 0, chains into getDeviceQrcode, which loads the
 * returned image path into the ImageView. A Handler task first runs two seconds after initView and
 * then repeats bindDeviceVerify every five seconds. When a reply carries a child nickname, the
 * bound flag and raw reply are stored and polling stops.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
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
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.UIUtils;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.utils.WLog;

import org.json.JSONObject;

public class BindQrcodeActivity extends BaseActivity{


    /**
     * Filled by the generated view binding; its click reaches onViewClicked and opens the parent
     * installation screen.
     */
    @BindView(R.id.tv_click_install)
    TextView mClickInstall;
    @BindView(R.id.iv_qr_code)
    ImageView mQrCode;

    /**
     * Empty until initView sets it; every request in this class except loadGuideConfigFromNet
     * sends it as both device_token and device_id.
     */
    private String device = "";
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtils.setStatusBarColor(this, UIUtils.getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(this, true);

        // The id must be set before the first request and before the polling task is posted, since
        // both read this field.
        device = Util.getDeviceId(this);
        getDeviceId(device);
        // The first verification check runs two seconds after setup; from then on the task reposts
        // itself.
        handler.postDelayed(task, 2000);
    }

    /**
     * Created while the activity is constructed, so it posts to the main thread's looper, and the
     * task and its requests start there.
     */
    private Handler handler = new Handler();
    /**
     * Reschedules itself before each check, so polling continues whether or not a request returns.
     * A bound result in bindDeviceVerify or onDestroy removes it.
     */
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 5 * 1000 );// 间隔5秒
            // Requests are not awaited, so a reply slower than five seconds overlaps the next
            // check.
            bindDeviceVerify(device);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the task here stops the activity from sending checks after it is destroyed.
        handler.removeCallbacks(task);
    }

    @OnClick(R.id.tv_click_install)
    public void onViewClicked(View view) {
        // The binding wires only this one id, so the switch has a single case.
        switch (view.getId()) {
            case  R.id.tv_click_install:
                startActivity(InstallationParentActivity.class);
                break;
        }
    }

    /**
     * 获取设备id
     */
    private void getDeviceId(String device){
        WLog.i("getDeviceId");
        // These are the same device fields that the QR and verify requests send. The version joins
        // Util.getVersion() and the incremental build with a pipe, e.g. values A and B give "A|B".
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        params.put("device_id", device);
        params.put("version", Util.getVersion()+"|" + Utils.getVersionIncremental());
        // The manufacturer is upper-cased, matching the comparison in checkPermissionThenJumpPage.
        params.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);
        OkGo.<String>post(Contents.addDeviceToken)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        WLog.i("getDeviceId success");
                        // The QR request starts only from these callbacks, so registration always
                        // answers before the QR code is asked for.
                        getDeviceQrcode(device);
                    }

                    @Override
                    public void onError(int error, String msg) {
                        // Error code 0 is treated like success and still fetches the QR code. Any
                        // other code only logs, which leaves the image empty while polling
                        // continues.
                        if (error == 0){
                            getDeviceQrcode(device);
                        }
                        WLog.i("getDeviceId failed " + msg + " " + error);
                    }
                });
    }

    /**
     * 获取设备二维码
     */
    private void getDeviceQrcode(String device){
        WLog.i("getDeviceQrcode");
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        params.put("device_id", device);
        params.put("version", Util.getVersion()+"|" + Utils.getVersionIncremental());
        params.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);
        OkGo.<String>post(Contents.getDeviceQrcode)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        WLog.i("getDeviceQrcode success");
                        // Quotes are stripped from the body, so "\"x\"" becomes x, which is
                        // appended to Contents.imageBaseUrl.
                        if (json != null){
                            // The load is skipped when the bound view field is null.
                            if (mQrCode != null){
                                WLog.i("getDeviceQrcode load qr image");
                                String qrCode = json.replace("\"", "");
                                // Glide is given the application context, and the launcher icon is
                                // shown if the URL fails to load.
                                Glide.with(getApplication())
                                        .load(Contents.imageBaseUrl + qrCode)
                                        .error(R.drawable.ic_launcher)
                                        .into(mQrCode);
                            }
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        WLog.i("getDeviceQrcode fail " + msg + " " + error);
                        // Error code 1 carries the image path in msg, so it is loaded the same way
                        // as a success body. Other codes only log.
                        if (error == 1){
                            if (mQrCode != null){
                                String qrCode = msg.replace("\"", "");
                                Glide.with(getApplication())
                                        .load(Contents.imageBaseUrl + qrCode)
                                        .error(R.drawable.ic_launcher)
                                        .into(mQrCode);
                            }
                        }

                    }
                });
    }

    /**
     * 获取设备二维码绑定验证
     */
    private void bindDeviceVerify(String device){
        // The result of this request decides whether polling ends.
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        params.put("device_id", device);
        params.put("version", Util.getVersion()+"|" + Utils.getVersionIncremental());
        params.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);
        OkGo.<String>post(Contents.bindDeviceVerify)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        if (json != null){
                            // A non-null child nickname is the only sign of a completed bind; any
                            // other reply leaves the poll running.
                            DeviceQrcodeBean deviceQrcodeBean = new Gson().fromJson(json, new TypeToken<DeviceQrcodeBean>() {}.getType());
                            if (deviceQrcodeBean.getChildrenInfo().getNickname() != null){
                                // The bound flag and the raw JSON are stored so that later screens
                                // can read the binding without asking the server again.
                                PersistData.setBind(BindQrcodeActivity.this, true);
                                PersistData.setDeviceQrcodeBean(BindQrcodeActivity.this, json);
                                // Polling stops before navigation, so no more checks run once the
                                // bind is seen.
                                handler.removeCallbacks(task);
                                checkPermissionThenJumpPage();
                                // finish comes before loadGuideConfigFromNet. That request still
                                // runs, and it saves its result through the activity context
                                // passed here.
                                finish();
                                loadGuideConfigFromNet(BindQrcodeActivity.this);
                            }
                        }

                    }

                    // Errors are ignored; the next tick simply tries again.
                    @Override
                    public void onError(int error, String msg) {

                    }
                });
    }

    /**
     * Chooses the next screen. Once the current time passes Util.getLimitTime(), a device whose
     * manufacturer matches the hard-coded string goes straight to MainActivity. Other devices go
     * to the first missing step, in order: overlay, then accessibility, then auto-permission
     * setup. Before that time every device goes to MainActivity. Example: overlay granted but
     * accessibility off opens BarrierFreeSettingActivity.
     */
    private void checkPermissionThenJumpPage() {
        long currentTimeMillis = System.currentTimeMillis(); //当前时间
        if (Util.getLimitTime() < currentTimeMillis) {
            // The comparison uses the upper-cased manufacturer, so mixed-case values still match.
            if (Build.MANUFACTURER.toUpperCase().equals("XIAOMI")) {
                startActivity(MainActivity.class);
            } else {
                if (!FloatWindowManager.checkPermission(getApplicationContext())) {
                        /*
                         判断是否需要显示悬浮窗权限
                         */
                    startActivity(OverDrawSettingActivity.class);
                } else if (!Utils.isAccessibilitySettingsOn(this, PermissionAccessibilityService.class)) {
                        /*
                         *是否需要开启无障碍
                         * */
                    startActivity(BarrierFreeSettingActivity.class);
                }
                else if (!PersistPermission.isAllAutoPermission(getApplicationContext())) {
                        /*
                         * 是否需要显示权限申请列表
                         * */
                    startActivity(AutoSettingActivity.class);
                } else {
                    startActivity(MainActivity.class);
                }
            }
        } else {
            startActivity(MainActivity.class);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes every activity and ends the process, so leaving this screen closes the app
        // instead of returning to an earlier screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishAllActivity();
            System.exit(0);// 此方式可以完全退出应用程序
        }
        // Home finishes activities but does not exit, and the key still goes on to the superclass.
        if (KeyEvent.KEYCODE_HOME == keyCode) {
            finishAllActivity();
        }
        // Home and all other keys reach this line; Back does not, because System.exit does not
        // return.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Posts the device details plus the app version name and saves the reply with
     * PersistPermission.setAutoPermissionScript. The reply arrives asynchronously, so this method
     * always returns null, and callers must read the stored script instead.
     */
    public JSONObject loadGuideConfigFromNet(Context context) {
        HttpParams params = new HttpParams();
        params.put("device_token", Util.getDeviceId(context));
        // This request names the id field device, unlike the device_id key used by the other
        // requests here.
        params.put("device", Util.getDeviceId(context));
        params.put("version", Util.getVersion()+"|" + Utils.getVersionIncremental());
        params.put("manufacturer", Build.MANUFACTURER.toUpperCase());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);
        params.put("appVersionName", getAppVersionName(context));
        OkGo.<String>post(Contents.getAutoPermissionConfig)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String json) {
                        // The reply is stored as received, with no parsing here.
                        PersistPermission.setAutoPermissionScript(context, json);
                    }

                    @Override
                    public void onError(int error, String msg) {
                        WLog.i( "msg: "+msg);
                    }
                });
        return null;
    }
}
