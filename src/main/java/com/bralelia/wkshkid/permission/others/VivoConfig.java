/*
 * Implements IPermissionsConfig with no steps at all: each of its eleven getters returns null, so
 * passing this object to buildConfig leaves the JSONArray unchanged.
 */
package com.bralelia.wkshkid.permission.others;

import org.json.JSONObject;

/**
 * buildConfig calls a getter again after its null check, so if a getter here returns an object,
 * the one appended is the result of that second call.
 */
public class VivoConfig implements IPermissionsConfig {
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
    public JSONObject getTaskInfoPath() {
        return null;
    }

    @Override
    public JSONObject getIgnoreBatteryOptPath() {
        return null;
    }

    @Override
    public JSONObject getVpnPath() {
        return null;
    }

    @Override
    public JSONObject getMultiUsersPath() {
        return null;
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
