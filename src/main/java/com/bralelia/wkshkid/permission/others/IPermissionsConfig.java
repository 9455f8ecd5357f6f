/*
 * Describes the permission setup steps for one kind of device as optional JSON objects, one getter
 * per permission, and shares a set of key-name constants for building those objects. buildConfig
 * is the only place the getters are combined. It asks a configuration for each step and appends
 * every non-null one to a JSONArray the caller supplies. An implementation leaves a step out by
 * returning null.
 */
package com.bralelia.wkshkid.permission.others;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface IPermissionsConfig {
    String MENU = "menu";
    String LAYERS = "layers";
    String TEXT = "text";
    String TIPS = "tips";
    String PATH = "path";
    String BACK_TO = "backTo";
    String INDEX = "index";
    String ACTION = "action";
    String ENABLE = "enable";
    String GUIDE_VIDEO = "guide_video";
    String VIDEO_URL = "video_url";

    String MOVE_UP = "move_up";

    String MOVE_DOWN_TO_CLICK_SWITCH = "move_down_to_click_switch";
    /**向下滑动点击*/
    String MOVE_DOWN_TO_CLICK = "move_down_to_click";

    String MOVE_DOWN_TO_TOUCH = "move_down_to_touch";
    String CLICK_SWITCH = "click_switch";

    String CLICK = "click";
    /**图标的id*/
    String ID = "id";
    /**开启最近任务*/
    String RECENT = "recent" ;

    /**点击的id*/
    String CLICK_ID ="click_id";
    String SHOW ="show" ;
    String TOUCH = "touch";

    /**
     * Each getter returns either a complete step object or null. Null is the only signal
     * buildConfig uses to skip a step, so an empty JSONObject would still be appended.
     */
    JSONObject getFixScreenPath() throws JSONException;//抬头显示
    JSONObject getAudioHelperPath() throws JSONException;//系统应用音频助手
    JSONObject getAutoBootPath() throws JSONException;//自启动权限
    JSONObject getNotificationManagerPath() throws JSONException; //通知权限
    JSONObject getOneClickCaptureScreenPath() throws JSONException; //传屏权限
    JSONObject getTaskInfoPath() throws JSONException; //任务权限
    JSONObject getIgnoreBatteryOptPath() throws JSONException;//电池优化权限
    JSONObject getVpnPath() throws JSONException;//VPN权限
    JSONObject getMultiUsersPath() throws JSONException;// 多用户权限
    JSONObject getPrivateSpacePath() throws JSONException;//私密空间权限
    JSONObject getDeviceAdminPath() throws JSONException;//设备管理权限

    /**
     * Appends in a fixed order that differs from the declaration order: capture screen, audio
     * helper, auto boot, notification, fix screen, task info, battery, VPN, multi users, private
     * space, device admin. For example, a configuration returning objects only from getVpnPath and
     * getAutoBootPath adds two elements, auto boot first, after whatever opts already held. A
     * getter with a non-null result is called twice, and the object from the second call is the
     * one stored. A JSONException from any getter leaves the steps appended so far in opts.
     */
    public static void buildConfig(JSONArray opts , IPermissionsConfig config) throws JSONException {
        if (config.getOneClickCaptureScreenPath() != null) {
            //一键传屏
            opts.put(config.getOneClickCaptureScreenPath());
        }
        if (config.getAudioHelperPath() != null) {
            opts.put(config.getAudioHelperPath());
        }

        if (config.getAutoBootPath() != null) {
            opts.put(config.getAutoBootPath());
        }
        if (config.getNotificationManagerPath() != null) {
            opts.put(config.getNotificationManagerPath());
        }
        if (config.getFixScreenPath() != null) {
            opts.put(config.getFixScreenPath());
        }
        if (config.getTaskInfoPath() != null) {
            opts.put(config.getTaskInfoPath());
        }
        if (config.getIgnoreBatteryOptPath() != null) {
            opts.put(config.getIgnoreBatteryOptPath());
        }
        if (config.getVpnPath() != null) {
            opts.put(config.getVpnPath());
        }
        if (config.getMultiUsersPath() != null) {
//            多用户
            opts.put(config.getMultiUsersPath());
        }
        if (config.getPrivateSpacePath() != null) {
//            私密空间
            opts.put(config.getPrivateSpacePath());
        }
        if (config.getDeviceAdminPath() != null) {
            //                设备管理
            opts.put(config.getDeviceAdminPath());
        }
    }
}
