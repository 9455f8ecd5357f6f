/*
 * Supplies only a layout to the base activity; no views or handlers are bound here.
 */
package com.bralelia.wkshkid.ui.activity;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;

/**
 * 授予权限
 */
public class PermissionSettingActivity extends BaseActivity {


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_permission_setting;
    }
}
