/*
 * Listens for the system-dialog-close broadcast and maps its reason extra to two callbacks:
 * homekey calls onHomeClick and recentapps calls onRecentClick, while other reasons are ignored.
 * The constructor registers the receiver on the given context, so unregister must later be called
 * once to release it.
 */
package com.bralelia.wkshkid.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Reports Home and Recent key presses, seen as ACTION_CLOSE_SYSTEM_DIALOGS with their "reason".
 * Registers itself on creation; call unregister() when done.
 */
public class DeviceKeyMonitor extends BroadcastReceiver {

    private final Context mContext;
    private final OnKeyListener mListener;

    public DeviceKeyMonitor(Context context, OnKeyListener listener) {
        mContext = context;
        mListener = listener;
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33, registerReceiver takes an export flag, and this receiver is marked
            // exported.
            context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The reason extra may be absent. Comparing from the literal side keeps a null value from
        // throwing.
        String reason = intent.getStringExtra("reason");
        if ("homekey".equals(reason)) {
            mListener.onHomeClick();
        } else if ("recentapps".equals(reason)) {
            mListener.onRecentClick();
        }
    }

    public void unregister() {
        // A second call throws IllegalArgumentException, because the receiver is no longer
        // registered.
        mContext.unregisterReceiver(this);
    }

    public interface OnKeyListener {
        void onHomeClick();

        void onRecentClick();
    }
}
