/*
 * Holds app-wide constants: client-type codes, string keys, role ids, the server address and
 * WeChat app id, a status-query flag and interval, and groups of Android permissions.
 */
package com.bralelia.wkshkid.global;

import android.Manifest;

public class Constants {
    /**
     * Each client type carries its int code in value: 0 for OWNER, 1 for BUSINESS.
     */
    public enum ClientType {
        OWNER(0), //业主版
        BUSINESS(1); //管家版

        public int value;

        ClientType(int value) {
            this.value = value;
        }
    }

    public static final String SERVER_URL = "serverUrl";
    public static final String CLIENT_TYPE = "clientType";
    public static final String DEVICE_TOKEN = "deviceToken";
    public static final String USER = "user";
    public static final String ROLE_TEXT = "roleText";
    //业主角色id
    public static final int OWNER_ROLE_ID = 4;
    //租户角色id
    public static final int TENANT_ROLE_ID = 2;


    //正式
    public static final String url = "http://wksh.example";


    /**
     * 微信
     */
    // 微信唯一的APPID
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * 是否查询海康状态
     */
    public static final boolean OPEN_HK_VIDEO_CALL_QUERY = true;
    public static final long HK_DEVICE_STATUS_QUERY_INTERVAL = 2000;

    /**
     * 相册权限
     */
    public static final String[] ALBUM_PERMISSION = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * 是否已显示启动协议
     */
    public static final String HAS_SHOW_LAUNCH_PROTOCOL = "hasShowLaunchProtocol";

    /**
     * The array reference is final, but its elements can still be changed by any code.
     */
    public static final String[] VIDEO_TALK_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Not final and starts empty, so any code can replace it at runtime.
     */
    public static String addAppPut = "";
}
