/*
 * Reports the device manufacturer string from Build.
 */
package com.bralelia.wkshkid.utils;

import android.os.Build;

public class MobileInfoUtils {

    //厂商名，如 "Xiaomi"
    public static String getMobileType() {
        return Build.MANUFACTURER;
    }
}
