/*
 * Colour and size helpers that use the application context.
 */
package com.bralelia.wkshkid.utils;

import androidx.core.content.ContextCompat;

import com.bralelia.wkshkid.BaseApp;

public class UIUtils {

    public static int getColor(int resId) {
        return ContextCompat.getColor(BaseApp.getContext(), resId);
    }

    public static int dip2Px(int dp) {
        float density = BaseApp.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 3 dp at density 2.75 is 8.25 + 0.5 = 8.75,
        // which becomes 8.
        return (int) (dp * density + 0.5f);
    }
}
