/*
 * Shows a start screen with a title and the ROM version, whose button opens AutoSettingActivity
 * and then closes this screen. On window focus it also stores the decor view height into the
 * shared SystemUtil.sScreenHeight, but only while that value is still zero.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.utils.SystemUtil;
import com.bralelia.wkshkid.utils.Util;
import com.bralelia.wkshkid.utils.WLog;

public class ReadyAutoSettingActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.bt_start_auto_setting)
    Button mBtStartAutoSetting;
    @BindView(R.id.tv_rom)
    TextView mTvRom;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_necessary_setting_start;
    }


    @Override
    protected void initData() {
        mTvTitle.setText("悟空守护-孩子");
        // The tap goes through the override below, so this screen finishes as the setting screen
        // opens.
        mBtStartAutoSetting.setOnClickListener(view -> startActivity(AutoSettingActivity.class));
        mTvRom.setText("ROM Version: " + Util.getVersion());
    }


    @Override
    public void startActivity(Class activityClass) {
        Intent intent = new Intent(this, activityClass);
        // Finishing right after the launch keeps this screen out of the back stack, so back does
        // not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }



    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        WLog.i("onWindowFocusChanged init screenHeight: " + SystemUtil.sScreenHeight);

        // Zero means not yet measured: the first focus that finds it zero stores the height, and
        // later calls from any screen keep that value.
        if (SystemUtil.sScreenHeight == 0) {
            SystemUtil.sScreenHeight = getWindow().getDecorView().getHeight();
            WLog.i("init screenHeight: " + SystemUtil.sScreenHeight);
        }
    }

}
