/*
 * Step configuration whose getters all return null and declare no checked exception, so it
 * contributes no entries when handed to IPermissionsConfig.buildConfig.
 */
package com.bralelia.wkshkid.permission.others;

import org.json.JSONObject;

/**
 * Returning null is the only way buildConfig recognises a missing step. An empty JSONObject
 * returned here would still be added to the array as an element.
 */
public class XiaoMiConfig implements IPermissionsConfig {

    @Override
    public JSONObject getFixScreenPath() {
        return null;
    }

    @Override
    public JSONObject getAudioHelperPath() {
        return null;
    }

    @Override
    public JSONObject getAutoBootPath() {
        return null;
    }

    @Override
    public JSONObject getNotificationManagerPath() {
        return null;
    }

    @Override
    public JSONObject getOneClickCaptureScreenPath() {
        return null;
    }

    @Override
    public JSONObject getTaskInfoPath(){
        return null;
    }

    @Override
    public JSONObject getIgnoreBatteryOptPath(){
        return null;
    }

    @Override
    public JSONObject getVpnPath(){
        return null;
    }

    @Override
    public JSONObject getMultiUsersPath(){
        return  null;
    }

    @Override
    public JSONObject getPrivateSpacePath() {
        return null;
    }

    @Override
    public JSONObject getDeviceAdminPath() {
        return null;
    }
}
