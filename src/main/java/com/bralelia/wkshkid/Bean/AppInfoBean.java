package com.bralelia.wkshkid.Bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * An installed app shown on the desktop. The icon is neither serialized nor written by Gson.
 */
public class AppInfoBean implements Serializable {

    private String packageName;
    private String appName;
    private transient Drawable icon;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
