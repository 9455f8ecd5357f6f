/*
 * Turns one base URL into the full set of endpoint and image addresses held in public static
 * fields. The static block and init both go through setBaseUrl, which rewrites every field
 * together so all addresses share one base. A base saved later reaches these fields only when init
 * is called again.
 */
package com.bralelia.wkshkid.base;

import android.content.Context;

import com.bralelia.wkshkid.global.Constants;
import com.bralelia.wkshkid.utils.SharedPreferencesUtils;

/**
 * Server addresses, all built from one base URL: the setting Constants.SERVER_URL in
 * SharedPreferencesUtils' file, default Constants.url. They hold the default until init runs.
 */
public class Contents {

    public static String addDeviceToken;
    public static String getDeviceQrcode;
    public static String bindDeviceVerify;
    public static String getAutoPermissionConfig;
    public static String uploadAppImage;
    public static String updateProfile;
    public static String appPushToPatriarch;
    public static String lockScreenCanUse;
    public static String smallDarkRoom;
    public static String limitUseApp;
    public static String getMessage;
    //二维码、头像等图片的地址前缀，后面拼 "/qrcode/xx.png" 这样的路径
    public static String imageBaseUrl;
    //家长端下载二维码
    public static String parentAppQrcodeUrl;

    static {
        // This runs on class load, before any Context is available, so only the built-in default
        // can be used.
        setBaseUrl(Constants.url);
    }

    public static void init(Context context) {
        // A saved value takes precedence. With nothing saved, the default is used and gives the
        // same strings as the static block.
        setBaseUrl(SharedPreferencesUtils.getParam(context, Constants.SERVER_URL, Constants.url));
    }

    /**
     * Each path begins with a slash, so a base ending in one yields a double slash. A base X gives
     * X/children/index/getDeviceQrcode.
     */
    private static void setBaseUrl(String base) {
        addDeviceToken = base + "/children/index/addDeviceToken";
        getDeviceQrcode = base + "/children/index/getDeviceQrcode";
        bindDeviceVerify = base + "/children/index/bindDeviceVerify";
        getAutoPermissionConfig = base + "/children/index/getAutoPermissionConfig";
        uploadAppImage = base + "/children/index/uploadAppImage";
        updateProfile = base + "/children/user/updateProfile";
        appPushToPatriarch = base + "/children/user/appPushToPatriarch";
        lockScreenCanUse = base + "/children/user/lockScreenCanUse";
        smallDarkRoom = base + "/children/user/smallDarkRoom";
        limitUseApp = base + "/children/user/limitUseApp";
        getMessage = base + "/children/user/getMessage";
        imageBaseUrl = base + "/images";
        parentAppQrcodeUrl = base + "/images/parent_app_qrcode.png";
    }
}
