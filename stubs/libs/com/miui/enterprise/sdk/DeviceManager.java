// Stand-in for the MIUI enterprise SDK's DeviceManager (com.miui.enterprise.sdk): screen capture and shutdown.
package com.miui.enterprise.sdk;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

public class DeviceManager {

    private static final DeviceManager sInstance = new DeviceManager();
    private boolean mShutDownRequested;

    public static DeviceManager getInstance() {
        return sInstance;
    }

    /** A blank ARGB_8888 bitmap the size of the default display. */
    public Bitmap captureScreen() {
        DisplayManager dm = ActivityThread.currentApplication().getSystemService(DisplayManager.class);
        DisplayMetrics metrics = new DisplayMetrics();
        dm.getDisplay(Display.DEFAULT_DISPLAY).getRealMetrics(metrics);
        return Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    }

    /** Only records the request. */
    public void deviceShutDown() {
        mShutDownRequested = true;
    }

    public boolean isShutDownRequested() {
        return mShutDownRequested;
    }
}
