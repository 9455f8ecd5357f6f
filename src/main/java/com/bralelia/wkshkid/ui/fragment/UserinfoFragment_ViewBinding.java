/*
 * Binds UserinfoFragment's six annotated view fields from the given root view on construction and
 * clears them again on unbind, keeping the target only between those two calls.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.utils.CircleImageView;

public class UserinfoFragment_ViewBinding implements Unbinder {
    private UserinfoFragment target;

    public UserinfoFragment_ViewBinding(UserinfoFragment target, View source) {
        this.target = target;

        // Each required lookup throws, naming the quoted field, if the id is missing from the view
        // tree or the view has a different type.
        target.mImgAvater = Utils.findRequiredViewAsType(source, R.id.img_avater, "field 'mImgAvater'", CircleImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
        target.mSurplusTime = Utils.findRequiredViewAsType(source, R.id.tv_surplus_time, "field 'mSurplusTime'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.shengyu = Utils.findRequiredViewAsType(source, R.id.tv_shengyu, "field 'shengyu'", TextView.class);
        target.mDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mDes'", TextView.class);
    }

    @Override
    public void unbind() {
        UserinfoFragment target = this.target;
        // Nulling target before clearing the fields makes a second unbind throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImgAvater = null;
        target.mName = null;
        target.mSurplusTime = null;
        target.mViewPager = null;
        target.shengyu = null;
        target.mDes = null;
    }
}
