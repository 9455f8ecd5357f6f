/*
 * Stores the application as a static context when it is created, then rebuilds the server
 * addresses from the saved base URL.
 */
package com.bralelia.wkshkid;

import android.app.Application;
import android.content.Context;

import com.bralelia.wkshkid.base.Contents;

public class BaseApp extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        Contents.init(this);
    }

    public static Context getContext() {
        return sContext;
    }
}
