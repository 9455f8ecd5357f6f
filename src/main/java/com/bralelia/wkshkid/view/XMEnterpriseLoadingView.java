/*
 * Provides static show and dismiss methods whose bodies perform no action.
 */
package com.bralelia.wkshkid.view;

import android.content.Context;

public class XMEnterpriseLoadingView {

    public static void show(Context context) {
    }

    public static void dismiss(Context context) {
    }
}
