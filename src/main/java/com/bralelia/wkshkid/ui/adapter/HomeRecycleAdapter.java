/*
 * Uses MyRecycleViewAdapter with no changes, passing the context and app list straight to it.
 */
package com.bralelia.wkshkid.ui.adapter;

import android.content.Context;

import com.bralelia.wkshkid.Bean.AppInfoBean;

import java.util.List;

public class HomeRecycleAdapter extends MyRecycleViewAdapter {

    public HomeRecycleAdapter(Context context, List<AppInfoBean> list) {
        super(context, list);
    }
}
