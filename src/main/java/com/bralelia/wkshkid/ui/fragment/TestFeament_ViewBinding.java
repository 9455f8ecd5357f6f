/*
 * ButterKnife view binding for TestFeament: the constructor finds each annotated view id in the
 * source view and assigns it to the matching field, and it throws if a view is missing or has the
 * wrong type. unbind clears those fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.utils.CircleImageView;

public class TestFeament_ViewBinding implements Unbinder {
  private TestFeament target;

  public TestFeament_ViewBinding(TestFeament target, View source) {
    this.target = target;

    target.mImgAvater = Utils.findRequiredViewAsType(source, R.id.img_avater, "field 'mImgAvater'", CircleImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
    target.mSurplusTime = Utils.findRequiredViewAsType(source, R.id.tv_surplus_time, "field 'mSurplusTime'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.shengyu = Utils.findRequiredViewAsType(source, R.id.tv_shengyu, "field 'shengyu'", TextView.class);
    target.mDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mDes'", TextView.class);
  }

  @Override
  public void unbind() {
    TestFeament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    target.mImgAvater = null;
    target.mName = null;
    target.mSurplusTime = null;
    target.mViewPager = null;
    target.shengyu = null;
    target.mDes = null;
  }
}
