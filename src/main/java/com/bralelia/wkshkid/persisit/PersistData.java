/*
 * Keeps app state in a single private SharedPreferences file through static pairs of getters and
 * setters, each pair bound to one fixed key. The public methods delegate to private typed helpers
 * for strings, booleans, ints and longs. Each helper looks up the file again, and each write
 * commits synchronously, so a value can be read as soon as its setter returns. A getter on a key
 * never written returns the default given at its call site, and clear resets every key at once.
 */
package com.bralelia.wkshkid.persisit;

import android.content.Context;
import android.content.SharedPreferences;

public class PersistData {

    /**
     * Every accessor in this class reads and writes the file with this name. Renaming it leaves
     * values stored under the old name out of reach.
     */
    private static final String FILE_NAME = "share_date";

    private static final String FILENAME = "app_list";


    /**
     * These are values for setLockScreenType. getLockScreenType returns -1 when nothing is stored,
     * which lies outside 0 to 2 and so marks the type as never set. The setter accepts any int
     * without checking it.
     */
    public static final int LOCK_SCREEN_TYPE_AUTO = 0;
    public static final int LOCK_SCREEN_TYPE_LOCK = 1;
    public static final int LOCK_SCREEN_TYPE_UNLOCK = 2;

    //online pass  code bean
    public static void setDeviceQrcodeBean(Context context, String deviceQrcodeBean) {
        setString(context, "DeviceQrcodeBean", deviceQrcodeBean);
    }

    public static String getDeviceQrcodeBean(Context context) {
        return getString(context, "DeviceQrcodeBean", "");
    }
    //判断是否是三代设备
    public static String getSocketType3(Context context) {
        return getString(context, "socketType3", "");
    }

    public static void setSocketType3(Context context, String socketType3) {
        setString(context, "socketType3", socketType3);
    }

    public static void setLockScreenCanUse(Context context, String canUse) {
        setString(context, "lockScreenCanUse", canUse);
    }

    public static String getLockScreenCanUse(Context context) {
        return getString(context, "lockScreenCanUse", "");
    }

    //临时设备码
    public static String getTemporaryList(Context context) {
        return getString(context, "TemporaryList", "");
    }

    public static void setTemporaryList(Context context, String TemporaryList) {
        setString(context, "TemporaryList", TemporaryList);
    }

    //自动锁屏配置
    public static String getAutomaticLockBean(Context context) {
        return getString(context, "AutomaticLockBean", "");
    }


    private static String getString(Context context, String key, String defaultValue) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return shared.getString(key, defaultValue);
    }
    /**
     * commit() finishes the disk write before it returns and blocks the calling thread for that
     * time. Every setter here takes this synchronous path.
     */
    private static void setString(Context context, String key, String value) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(key, value);
        editor.commit();
    }


    /**
     * Removes every key in this file at once, so afterwards each getter returns its own default:
     * isFirst becomes true again, getLockScreenType returns -1 and isBind returns false. Values
     * kept by PersistPermission live in another file and are untouched.
     */
    public static void clear(Context context) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.clear();
        editor.commit();
    }

    public static boolean isXmEnterpriseSuccess(Context context){
        return getBoolean(context,"xm_enterprise",false);
    }
    /**
     * The only write for this flag sets it to true. clear is the only call here that returns it to
     * false.
     */
    public static void setXmEnterpriseSuccess(Context context){
        setBoolean(context,"xm_enterprise",true);
    }

    //判断是否已绑定
    public static boolean isBind(Context context) {
        return getBoolean(context, "bind", false);
    }

    /**
     * Returns false until setShowed has stored true under is_first_show, and only clear resets it.
     */
    public static boolean isHadShow(Context context) {
        return getBoolean(context, "is_first_show", false);
    }

    public static void setShowed(Context context) {
        setBoolean(context, "is_first_show", true);
    }

    public static void setBind(Context context, boolean isBind) {
        setBoolean(context, "bind", isBind);
    }

    /**
     * Unlike the other flags this one defaults to true, so a fresh install reports first until
     * setFirst(context, false) is called.
     */
    public static boolean isFirst(Context context) {
        return getBoolean(context, "FIRST_UPLOAD_APP_TIME", true);
    }

    public static void setFirst(Context context, boolean first) {
        setBoolean(context, "FIRST_UPLOAD_APP_TIME", first);
    }

    public static void setAutoLockScreenStatus(Context context,boolean status){
        setBoolean(context,"Locks",status);
    }

    public static boolean getAutoLockScreenStatus(Context context){
        return getBoolean(context,"Locks",false);
    }

    /**
     * SharedPreferences throws ClassCastException if the key already holds a value of another
     * type, so each key must keep one type across all setters.
     */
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

// 状态
    public static void setLockScreenType(Context context, int type) {
        setInt(context, "LockScreenStatus", type);
    }

    public static int getLockScreenType(Context context) {
        return getInt(context, "LockScreenStatus", -1);
    }

//自动锁屏参数
    public static void setAutomaticLockBean(Context context, String automaticLockBean) {
        setString(context, "AutomaticLockBean", automaticLockBean);
    }

    public static void setLockOrUnLockTime(Context context, long time) {
        setLong(context, "deadline_time", time);
    }

    /**
     * Returns 0 when no time has been stored.
     */
    public static long getLockOrUnlockTime(Context context) {
        return getLong(context, "deadline_time", 0L);
    }

    public static void setDebug(Context context, boolean enable){
        setBoolean(context,"debug",enable);
    }
    public static boolean getDebug(Context context){
        return getBoolean(context,"debug",false);
    }


//    基础设置
    private static void setInt(Context context, String key, int value) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    private static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return shared.getInt(key, defaultValue);
    }

    private static void setLong(Context context, String key, long value) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    private static long getLong(Context context, String key, long defaultValue) {
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return shared.getLong(key, defaultValue);
    }
}
