package com.bralelia.wkshkid.utils;

import android.content.ComponentName;
import android.content.Context;

import com.bralelia.wkshkid.service.PermissionAccessibilityService;
import com.miui.enterprise.sdk.ApplicationManager;

public class XiaomiUtils {

    //企业 SDK 里"授予本应用全部权限"的设置值
    private static final int GRANT_ALL_SETTINGS = 29;

    /**
     * Through the MIUI enterprise SDK: grants this app its permissions and turns on its
     * accessibility service.
     */
    public static void grantPermission(Context context) {
        ApplicationManager.getInstance().setApplicationSettings(context.getPackageName(), GRANT_ALL_SETTINGS);
        ApplicationManager.getInstance().enableAccessibilityService(
                new ComponentName(context, PermissionAccessibilityService.class), true);
    }
}
