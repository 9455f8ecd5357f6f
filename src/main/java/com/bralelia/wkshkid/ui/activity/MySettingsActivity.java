/*
 * Settings screen. initView wires each row to a system settings page through onClick, ties a
 * hidden debug switch to PersistData, and lets a flashlight switch drive lightSwitch. On Android
 * 6.0 and later the torch is toggled through CameraManager. On older versions a Camera is opened
 * and kept in m_Camera while the light is on, and onDestroy releases it. The binding must fill the
 * view fields before initView reads them.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.persisit.PersistData;

public class MySettingsActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.iv_back)
    ImageView mBack;
    @BindView(R.id.ll_ble)
    LinearLayout mBle;
    @BindView(R.id.ll_sound_settings)
    LinearLayout mSoundSettings;
    @BindView(R.id.ll_screen_display)
    LinearLayout mScreenDisplay;
    @BindView(R.id.ll_call_settings)
    LinearLayout mCallSettings;
    @BindView(R.id.ll_language_keyboard)
    LinearLayout mLanguageKeyboard;

    @BindView(R.id.debug_lly)
    LinearLayout mDebugLly;

    @BindView(R.id.sw_debug)
    Switch mDebugSwitch;
    @BindView(R.id.sw_flashlight)
    Switch mflashlight;
    @BindView(R.id.ll_wifi_setting)
    LinearLayout wifiSetting;
    /**
     * Obtained in initView and used by lightSwitch for the torch on Android 6.0 and later.
     */
    private CameraManager manager;
    /**
     * Non-null only while the pre-6.0 torch is on; lightSwitch(true) releases it and sets it back
     * to null.
     */
    private Camera m_Camera = null;
    private Camera camera = null;

    @Override
    protected void initView() {
        super.initView();
        mTitle.setText("设置");
        manager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        // A CameraAccessException from listing cameras is only logged, so the screen still opens.
        try {
            String[] ids = manager.getCameraIdList();
            for (String id : ids) {
            }
        } catch (CameraAccessException e) {
            Log.e("error", e.getMessage());
        }
        // The debug row is always hidden here, yet its switch is still loaded from and saved to
        // PersistData.
        mDebugLly.setVisibility(View.GONE);
        mDebugSwitch.setChecked(PersistData.getDebug(this));
        mDebugSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                PersistData.setDebug(MySettingsActivity.this, b);
            }
        });
        mflashlight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // A checked switch calls lightSwitch(false), which turns the light on, because
                // lightSwitch's flag means turn off.
                if (b) {
                    lightSwitch(false);
                } else {
                    lightSwitch(true);
                }
            }
        });
        wifiSetting.setOnClickListener(this);
        mBle.setOnClickListener(this);
        mSoundSettings.setOnClickListener(this);
        mScreenDisplay.setOnClickListener(this);
        mCallSettings.setOnClickListener(this);
        mLanguageKeyboard.setOnClickListener(this);
        mBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Each row opens a system settings screen by its Settings action. Only the call settings
        // row first checks that some activity can handle the intent; the others call startActivity
        // directly.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_ble:

                startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                break;
            case R.id.ll_sound_settings:

                startActivity(new Intent(Settings.ACTION_SOUND_SETTINGS));
                break;
            case R.id.ll_screen_display:
                startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
                break;
            case R.id.ll_call_settings:
                Intent intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
                if (intent.resolveActivity(getPackageManager()) != null) // 系统中有可处理该页面的设置时才跳转
                    startActivity(intent);

                break;
            case R.id.ll_language_keyboard:
                startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                break;
            case R.id.ll_wifi_setting:
                startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                break;
        }
    }

    /**
     * 切换闪光灯：flag 为 true 时关闭，false 时打开
     */
    private void lightSwitch(boolean flag) {


        if (flag) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 6.0及以上关闭闪光灯代码
                try {
                    // Camera id "0" is passed as a fixed value; exceptions such as an unknown id
                    // are printed and otherwise ignored.
                    manager.setTorchMode("0", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // 6.0以下关闭闪光灯代码
                if (m_Camera != null) {
                    // Stopping the preview and releasing the camera turns the light off, and
                    // clearing m_Camera makes the next turn-on open a fresh camera.
                    m_Camera.stopPreview();
                    m_Camera.release();
                    m_Camera = null;
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 6.0及以上打开闪光灯代码
                try {
                    manager.setTorchMode("0", true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // 6.0以下打开闪光灯代码
                FeatureInfo[] features = getPackageManager().getSystemAvailableFeatures();
                for (FeatureInfo f : features) {
                    // 判断设备是否支持闪光灯
                    if (PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                        // An already open camera is reused, so no second Camera.open runs while
                        // the light is on.
                        if (m_Camera == null) {
                            m_Camera = Camera.open();
                        }
                        Camera.Parameters parameters = m_Camera.getParameters();
                        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                        m_Camera.setParameters(parameters);
                        // The torch flash mode takes effect once the preview starts.
                        m_Camera.startPreview();
                    }
                }

            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 6.0以下退出时释放打开的相机，闪光灯随之关闭
        if (m_Camera != null) {
            lightSwitch(true);
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_settings;
    }
}
