/*
 * Guides the user to grant the overlay permission. The button label reflects FloatWindowManager's
 * check, and a tap either requests the permission or moves to the next setup screen, closing this
 * one. A guide image is chosen by device maker.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.permission.overdraw.FloatWindowManager;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.utils.Utils;

/**
 * 悬浮窗
 */

public class OverDrawSettingActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_next)
    TextView mNextTv;
    @BindView(R.id.guide_iv)
    ImageView mGuideIv;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_float;
    }

    @Override
    protected void onResume() {
        // Re-checked on every resume so the label updates after the user returns from the
        // permission screen.
        super.onResume();
        mNextTv.setText(FloatWindowManager.checkPermission(this) ? "下一步" : "去授权");
    }

    @Override
    protected void initData() {
        mTvTitle.setText("悟空守护-孩子");


        if (FloatWindowManager.checkPermission(this)) mNextTv.setText("下一步");

        // Checked again at tap time, so the action follows the current permission state, not the
        // label.
        mNextTv.setOnClickListener(view -> {
            if (FloatWindowManager.checkPermission(this)) {
                checkPermissionThenJumpPage();
            } else {
                FloatWindowManager.applyPermission(this);
            }
        });

        // 根据不同厂商提示不同的提示图片
        switch (Build.MANUFACTURER.toUpperCase()) {
            case "HUAWEI":
                mGuideIv.setImageResource(R.drawable.bg_popup_window_hw);
                break;
            case "XIAOMI":
                mGuideIv.setImageResource(R.drawable.bg_popup_window_xm);
                break;
            case "OPPO":
                mGuideIv.setImageResource(R.drawable.bg_popup_window_oppo);
                break;
            default:
                break;
        }
    }

    /**
     * The checks run in order: no accessibility service leads to BarrierFreeSettingActivity, then
     * missing auto permissions lead to AutoSettingActivity, otherwise MainActivity.
     */
    private void checkPermissionThenJumpPage() {
        if (!Utils.isAccessibilitySettingsOn(this, PermissionAccessibilityService.class)) {
            startActivity(BarrierFreeSettingActivity.class);
        } else if (!PersistPermission.isAllAutoPermission(this.getApplicationContext())) {
            startActivity(AutoSettingActivity.class);
        } else {
            startActivity(MainActivity.class);
        }
    }


    @Override
    public void startActivity(Class activityClass) {

        Intent intent = new Intent(this, activityClass);
        // SINGLE_TOP reuses the target if it is already on top; finish removes this screen so back
        // does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
