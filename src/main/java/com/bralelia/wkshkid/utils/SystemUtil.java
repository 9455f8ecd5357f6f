/*
 * Gives the full display size in pixels, including areas such as system bars that the usual
 * metrics leave out, and holds one shared screen height.
 */
package com.bralelia.wkshkid.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class SystemUtil {

    //启动页第一次拿到焦点时记下的界面高度，0 表示还没取到
    public static int sScreenHeight;

    public static int getScreenRealWidth(Context context) {
        return getRealMetrics(context).widthPixels;
    }

    public static int getScreenRealHeight(Context context) {
        return getRealMetrics(context).heightPixels;
    }

    private static DisplayMetrics getRealMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics fills dm with the physical display size rather than the area the app may
        // use.
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm;
    }
}
