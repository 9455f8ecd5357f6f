// Stand-in for the MIUI enterprise SDK's ApplicationManager (com.miui.enterprise.sdk): app controls on this device.
package com.miui.enterprise.sdk;

import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.IPackageDeleteObserver;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts on the device where Android allows it (secure settings, this app's files, package removal);
 * everything else is only recorded.
 */
public class ApplicationManager {

    private static final String TAG = "ApplicationManager";
    private static final ApplicationManager sInstance = new ApplicationManager();

    private final Map<String, Integer> mSettings = new HashMap<>();
    private List<String> mBlackList = new ArrayList<>();
    private List<String> mDisallowRunning = new ArrayList<>();
    private int mRestriction;
    private final List<String> mClearedCache = new ArrayList<>();
    private final List<String> mClearedUserData = new ArrayList<>();

    public static ApplicationManager getInstance() {
        return sInstance;
    }

    private static Context context() {
        return ActivityThread.currentApplication();
    }

    /** Adds or removes the service in the enabled accessibility services setting. */
    public void enableAccessibilityService(ComponentName cn, boolean enable) {
        ContentResolver cr = context().getContentResolver();
        String current = Settings.Secure.getString(cr, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        List<String> services = new ArrayList<>();
        if (!TextUtils.isEmpty(current)) {
            services.addAll(Arrays.asList(current.split(":")));
        }
        String name = cn.flattenToString();
        services.remove(name);
        if (enable) {
            services.add(name);
        }
        Settings.Secure.putString(cr, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, TextUtils.join(":", services));
        Settings.Secure.putInt(cr, Settings.Secure.ACCESSIBILITY_ENABLED, services.isEmpty() ? 0 : 1);
    }

    public void setApplicationSettings(String packageName, int flags) {
        mSettings.put(packageName, flags);
    }

    /** The flags last set for the package, or null. */
    public Integer getApplicationSettings(String packageName) {
        return mSettings.get(packageName);
    }

    public List<String> getApplicationBlackList() {
        return new ArrayList<>(mBlackList);
    }

    public void setApplicationBlackList(List<String> packages) {
        mBlackList = new ArrayList<>(packages);
    }

    public void setApplicationRestriction(int mode) {
        mRestriction = mode;
    }

    public int getApplicationRestriction() {
        return mRestriction;
    }

    public void setDisallowRunningList(List<String> packages) {
        mDisallowRunning = new ArrayList<>(packages);
    }

    public List<String> getDisallowRunningList() {
        return new ArrayList<>(mDisallowRunning);
    }

    /** For this app the cache directory is deleted; every call is recorded. */
    public void clearApplicationCache(String packageName) {
        mClearedCache.add(packageName);
        Context context = context();
        if (context.getPackageName().equals(packageName)) {
            delete(context.getCacheDir());
        }
    }

    /** For this app everything in its data directory is deleted; every call is recorded. */
    public void clearApplicationUserData(String packageName) {
        mClearedUserData.add(packageName);
        Context context = context();
        if (context.getPackageName().equals(packageName)) {
            File[] files = context.getDataDir().listFiles();
            if (files != null) {
                for (File f : files) {
                    delete(f);
                }
            }
        }
    }

    public List<String> getClearedCachePackages() {
        return new ArrayList<>(mClearedCache);
    }

    public List<String> getClearedUserDataPackages() {
        return new ArrayList<>(mClearedUserData);
    }

    /** Removes the package through the package manager, which reports to observer. */
    public void deletePackage(String packageName, int flags, IPackageDeleteObserver observer) {
        Log.i(TAG, "deletePackage " + packageName);
        context().getPackageManager().deletePackage(packageName, observer, flags);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        file.delete();
    }
}
