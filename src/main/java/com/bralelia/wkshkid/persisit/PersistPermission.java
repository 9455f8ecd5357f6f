/*
 * Stores permission setup state in a private SharedPreferences file separate from PersistData. It
 * holds an id string, a permission script as JSON text, protocol and completion flags, and one
 * boolean per permission under a key the caller chooses. isAllAutoPermission joins these: each
 * opts entry of the stored script names, by its text field, the boolean key to check. Callers
 * therefore store the script with setAutoPermissionScript and mark each step with
 * setPermissionGranted using that same text.
 */
package com.bralelia.wkshkid.persisit;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PersistPermission {

    private static final String FILE_NAME = "persist";

    public static String getAndroidId(Context context) {
        return getString(context, "androidId", "");
    }

    public static void setAndroidId(Context context, String androidId) {
        setString(context, "androidId", androidId);
    }

    public static String getAutoPermissionScript(Context context) {
        return getString(context, "auto_permission_script", "");
    }

    public static void setAutoPermissionScript(Context context, String autoPermissionScript) {
        setString(context, "auto_permission_script", autoPermissionScript);
    }

    /**
     * 记录push权限项是否已获取
     *
     * @param permissionKey
     */
    public static void setPermissionGranted(Context context, String permissionKey) {
        // Permission keys share the file with the fixed keys used here, so a key equal to one of
        // them, such as AgreeProtocol, reads and writes that same flag.
        setBoolean(context, permissionKey, true);
    }

    public static void setPermissionGranted(Context context, String permissionKey, boolean granted) {
        setBoolean(context, permissionKey, granted);
    }

    /**
     * push权限项是否已授权
     *
     * @param permissionKey
     * @return true 已获取 false 未获取
     */
    public static boolean isPermissionGranted(Context context, String permissionKey) {
        // A key never marked returns false.
        return getBoolean(context, permissionKey, false);
    }

    /**
     * 判断是否已同意了服务协议
     * @param context
     * @return true 已经同意      false 尚未同意
     */
    public static boolean isAgreeProtocol(Context context) {
        return getBoolean(context, "AgreeProtocol", false);
    }
    /**
     * 设置是否已经同意了服务协议
     */
    public static void setAgreeProtocol(Context context) {
        setBoolean(context, "AgreeProtocol", true);
    }
    /**
     * This only ever sets true, and nothing in this class clears it. isAllAutoPermission reads it
     * only when no script is stored.
     */
    public static void setGrantPermissionFinish(Context context) {
        setBoolean(context, "grant_permission_finish", true);
    }

    public static void setPermissionScriptFinish(Context context) {
        setBoolean(context, "permission_script_run_finish", true);
    }
    public static void resetPermissionScriptFinish(Context context) {
        setBoolean(context, "permission_script_run_finish", false);
    }

    public static boolean isPermissionScriptFinish(Context context) {
        return getBoolean(context, "permission_script_run_finish", false);
    }


    private static boolean isGrantLocalPermissionFinish(Context context) {
        return getBoolean(context, "grant_permission_finish", false);
    }
    /**
     * Without a stored script, the answer is the flag from setGrantPermissionFinish. With one, the
     * result is true only if opts is a non-empty array and every entry's text key was marked
     * granted. An absent or empty opts, or a script that does not parse as JSON, gives false, the
     * latter after its stack trace is printed.
     */
    public static boolean isAllAutoPermission(Context context) {
        String autoPermissionScript = getAutoPermissionScript(context);
        if (TextUtils.isEmpty(autoPermissionScript)) {
            return isGrantLocalPermissionFinish(context);
        }
        try {
            JSONObject jsonObject = new JSONObject(autoPermissionScript);
            JSONArray opts = jsonObject.optJSONArray("opts");
            if (opts != null && opts.length() > 0) {
                // Once one entry is false, all stays false for the rest of the loop. For example,
                // entries with text a and b, with a granted and b not, yield false, while both
                // granted yield true.
                boolean all = true;
                for (int i = 0; i < opts.length(); i++) {
                    JSONObject optJSONObject = opts.optJSONObject(i);
                    String text = optJSONObject.optString("text");
                    boolean granted = getBoolean(context, text, false);
                    if (all && granted) {
                        all = true;
                    } else {
                        all = false;
                    }
                }
                return all;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return shared.getBoolean(key, defaultValue);
    }

    private static void setBoolean(Context context, String key, boolean value) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    private static String getString(Context context, String key, String defaultValue) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return shared.getString(key, defaultValue);
    }


    private static void setString(Context context, String key, String value) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(key, value);
        editor.commit();
    }
}
