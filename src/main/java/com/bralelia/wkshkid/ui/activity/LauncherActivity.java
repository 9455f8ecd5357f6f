/*
 * Start screen that waits for this device to be bound and then moves to the setup flow. Two
 * seconds after initView, a self-reposting task starts that reads the device id each time and
 * sends three kinds of POST request: it uploads the token, then fetches and shows the QR code
 * image, and it asks whether the device is bound. A bound reply saves the response to preferences,
 * stops the task and opens ReadyAutoSettingActivity. The task runs until that happens or until
 * onDestroy removes it. Back exits the whole app.
 */
package com.bralelia.wkshkid.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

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
import com.bralelia.wkshkid.utils.MyCallBack;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;
import com.bralelia.wkshkid.utils.Util;
import com.socks.library.KLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;

public class LauncherActivity extends BaseActivity {
    @BindView(R.id.tv_click_install)
    TextView mClickInstall;
    @BindView(R.id.iv_qr_code)
    ImageView mQrCode;

    private MediaProjectionManager mediaProjectionManager;
    private MediaProjection mediaProjection;
    private Image image;
    /**
     * Request/event code; nothing in this class reads it.
     */
    public static final int EVENT_SCREENSHOT = 0x16;

    private String device = "";
    private Handler handler = new Handler();
    // 每隔2秒上传设备号并检查是否已绑定
    private Runnable task = new Runnable() {
        public void run() {
            // Reposting first keeps a fixed 2-second cadence. The network calls are asynchronous,
            // so a new set of requests goes out every tick even if earlier replies have not
            // arrived.
            handler.postDelayed(this, 2000);
            device = Util.getDeviceId(LauncherActivity.this);
            getDeviceId(device);
            bindDeviceVerify(device);
        }
    };

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        logScreenMetrics();
        // The first tick also waits 2 seconds; polling starts here, and bindDeviceVerify or
        // onDestroy stops it.
        handler.postDelayed(task, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the handler would keep running the task, and the task would keep its
        // reference to this activity after it is destroyed.
        handler.removeCallbacks(task);
    }

    @OnClick(R.id.tv_click_install)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_click_install:
                startActivity(InstallationParentActivity.class);
                break;
        }
    }

    @Override
    protected void initData() {
        getReadPhoneState();
    }

    private void getWriteExternalStorage() {
        //申请WRITE_EXTERNAL_STORAGE权限
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE},/**对应结果**/1);
    }

    private void getReadPhoneState() {
        // Asks only when the permission is not yet granted; the request is asynchronous, and
        // nothing here waits for the answer before polling.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
        }
    }

    //上传设备号，无论成功与否都去获取二维码
    private void getDeviceId(final String device) {
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        // Both callbacks go on to fetch the QR code, so the code is shown even when the token
        // upload fails.
        OkGo.<String>post(Contents.addDeviceToken)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        getDeviceQrcode(device);
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        getDeviceQrcode(device);
                    }
                });
    }

    //获取设备二维码并显示
    private void getDeviceQrcode(String device) {
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        OkGo.<String>post(Contents.getDeviceQrcode)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // mQrCode can be null after the binding's unbind has cleared it, so a late
                        // reply is ignored.
                        if (response != null && mQrCode != null) {
                            // The body is a quoted string; removing the double quotes leaves a
                            // relative path, which is appended to imageBaseUrl.
                            String path = response.replace("\"", "");
                            // Loading through the application context means the request is not
                            // tied to this activity's lifecycle.
                            Glide.with(getApplication())
                                    .load(Contents.imageBaseUrl + path)
                                    .error(R.drawable.ic_launcher)
                                    .into(mQrCode);
                        }
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        // An error callback with ret 1 still carries the image path in msg, and it
                        // is handled like a success.
                        if (ret == 1 && mQrCode != null) {
                            String path = msg.replace("\"", "");
                            Glide.with(getApplication())
                                    .load(Contents.imageBaseUrl + path)
                                    .error(R.drawable.ic_launcher)
                                    .into(mQrCode);
                        }
                    }
                });
    }

    //判断是否绑定好了，绑定好了就去基础设置界面
    private void bindDeviceVerify(String device) {
        HttpParams params = new HttpParams();
        params.put("device_token", device);
        OkGo.<String>post(Contents.bindDeviceVerify)
                .params(params)
                .execute(new MyCallBack<String>() {
                    @Override
                    public void onSuccess(String response) {
                        if (response != null) {
                            // The reply is parsed into DeviceQrcodeBean; a non-null child nickname
                            // is taken to mean the device is bound.
                            Gson gson = new Gson();
                            Type deviceinfo = new TypeToken<DeviceQrcodeBean>() {}.getType();
                            DeviceQrcodeBean deviceQrcodeBean = gson.fromJson(response, deviceinfo);
                            // Only the first bound reply of the requests in flight moves on.
                            if (deviceQrcodeBean.getChildrenInfo().getNickname() != null && !isFinishing()) {
                                SharedPreferencesUtils.setParam(LauncherActivity.this,"jiebang","9");
                                // The raw JSON is stored so later screens can read the binding
                                // data without another request.
                                SharedPreferencesUtils.setParam(LauncherActivity.this,"DeviceQrcodeBean",response);
                                // Polling stops before the next screen opens, so no further verify
                                // requests are sent.
                                handler.removeCallbacks(task);
                                startActivity(ReadyAutoSettingActivity.class);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(int ret, String msg) {
                    }
                });
    }

    //保存图片到本地
    private void saveToLocal(Bitmap bm, String imgName) throws IOException {
        // Any existing file with the same name is deleted first, so the new bitmap replaces it.
        File dirFile = new File("/sdcard/");
        File mImageFile = new File(dirFile, (imgName + ".jpg"));
        if (mImageFile.exists()) {
            mImageFile.delete();
        }
        FileOutputStream out;
        try {
            out = new FileOutputStream(mImageFile);
            // Stream flush and close, plus the media-scan broadcast that makes the file visible to
            // the gallery, run only when compress reports success. Open or write errors are caught
            // and printed, so the caller sees no exception.
            if (bm.compress(Bitmap.CompressFormat.PNG, 90, out)) {
                out.flush();
                out.close();
                //通知系统相册刷新
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(mImageFile));
                sendBroadcast(intent);
                Log.e("whh0914", "保存成功");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        KLog.e("按了---" + keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            KLog.e("按了---KeyEvent.KEYCODE_BACK");
            // Back finishes every activity and then ends the process, so it does not return to a
            // previous screen.
            finishAllActivity();
            System.exit(0);
        }
        // Home finishes all activities but does not kill the process; the event is still passed on
        // to super.
        if (KeyEvent.KEYCODE_HOME == keyCode) {
            KLog.e("按了---KeyEvent.KEYCODE_BACK");
            finishAllActivity();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Logs screen size and density only. It reads them three ways: from the display's width and
     * height, from the resources' DisplayMetrics, and from a DisplayMetrics filled by the display.
     */
    private void logScreenMetrics() {
        //方案一
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        KLog.e("getDefaultDisplay", "screenWidth=" + screenWidth + "; screenHeight=" + screenHeight);
        // 方案二
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;
        int screenDpi = dm.densityDpi;
        KLog.e("DisplayMetrics","xdpi="+dm.xdpi+"; ydpi="+dm.ydpi);
        KLog.e("DisplayMetrics","density="+density+"; densityDPI="+screenDpi );
        KLog.e("DisplayMetrics(111)", "screenWidth=" + dm.widthPixels + "; screenHeight=" + dm.heightPixels);
        //方案三
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        density=dm.density;
        screenDpi=dm.densityDpi;
        KLog.e(" DisplayMetrics", "xdpi="+dm.xdpi+"; ydpi="+dm.ydpi);
        KLog.e("DisplayMetrics","density="+density+"; densityDPI="+screenDpi );
        KLog.e("DisplayMetrics(222)","screenWidthDip="+dm.widthPixels +  "; screenHeightDip="+dm.heightPixels );
        // Multiplies the pixel size by density and adds 0.5 before truncating, e.g. 1080 × 2.0 +
        // 0.5 = 2160.5 → 2160.
        int screenWidth22 = (int) (dm.widthPixels * density + 0.5f);
        int screenHeight22 = (int) (dm.heightPixels * density + 0.5f);
        KLog.e("DisplayMetrics(222)","screenWidth="+screenWidth22 +  "; screenHeight="+screenHeight22);
    }
}
