/*
 * Guides the user to turn on the accessibility service. The button opens the system accessibility
 * settings and shows a helper view. Each return to this screen checks whether the service is on,
 * and if so moves on to the permission list or straight to MainActivity.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Intent;
import android.provider.Settings;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.persisit.PersistPermission;
import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.bralelia.wkshkid.utils.Utils;
import com.bralelia.wkshkid.view.BarrierFreeView;

/**
 * 无障碍服务设置引导
 */
public class BarrierFreeSettingActivity extends BaseActivity {

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_barrier_free_setting;
    }

    @Override
    protected void initListener() {
        findViewById(R.id.barrier_free_open_bt).setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
            BarrierFreeView.show(this);
        });
    }

    /**
     * Back from the system settings: once the service is on, go to the next unmet step.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // While the service is still off, nothing happens and the user stays here to try again.
        if (Utils.isAccessibilitySettingsOn(this, PermissionAccessibilityService.class)) {
            // The permission list is skipped when PersistPermission already reports every entry
            // handled.
            if (!PersistPermission.isAllAutoPermission(getApplicationContext())) {
                startActivity(AutoSettingActivity.class);
            } else {
                startActivity(MainActivity.class);
            }
        }
    }
}
