package com.bralelia.wkshkid.permission.mdm;

import android.os.Build;

import com.miui.enterprise.sdk.ApplicationManager;

import java.util.List;

/**
 * Device management through the maker's enterprise SDK; only Xiaomi is supported.
 */
public class MDM {

    //禁止这些应用运行（小黑屋）
    public static void setNotAllowRunningAppList(List<String> packages) {
        if ("XIAOMI".equals(Build.MANUFACTURER.toUpperCase())) {
            ApplicationManager.getInstance().setDisallowRunningList(packages);
        }
    }
}
