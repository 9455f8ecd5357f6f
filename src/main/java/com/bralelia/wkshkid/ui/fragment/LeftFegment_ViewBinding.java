/*
 * Connects LeftFegment's annotated view fields to views in its inflated layout and later clears
 * them. The constructor fills all eleven fields from the source view. unbind nulls those fields
 * and can succeed only once per binding.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.utils.CircleImageView;

public class LeftFegment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null by unbind, which is how a second unbind is detected.
   */
  private LeftFegment target;

  public LeftFegment_ViewBinding(LeftFegment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given type. The quoted field name is
    // used in the error raised when a required view is absent or of the wrong type.
    target.mLockStateTv = Utils.findRequiredViewAsType(source, R.id.tv_lock_state, "field 'mLockStateTv'", TextView.class);
    target.mLockTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_lock_time, "field 'mLockTimeTv'", TextView.class);
    target.mLockAppTv = Utils.findRequiredViewAsType(source, R.id.tv_lock_app, "field 'mLockAppTv'", TextView.class);
    target.mSettingTv = Utils.findRequiredViewAsType(source, R.id.setting_iv, "field 'mSettingTv'", TextView.class);
    target.mImgAvater = Utils.findRequiredViewAsType(source, R.id.img_avater, "field 'mImgAvater'", CircleImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tips_tv, "field 'mTipsTv'", TextView.class);
    target.mAuthorTv = Utils.findRequiredViewAsType(source, R.id.author_tv, "field 'mAuthorTv'", TextView.class);
    target.mEmptyTipsTv = Utils.findRequiredViewAsType(source, R.id.empty_tips_tv, "field 'mEmptyTipsTv'", TextView.class);
    target.mDragTipsRL = Utils.findRequiredViewAsType(source, R.id.drag_tips_rl, "field 'mDragTipsRL'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LeftFegment target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the layout's views; magicIndicator is
    // not among them, since it is looked up in initView.
    target.mLockStateTv = null;
    target.mLockTimeTv = null;
    target.mLockAppTv = null;
    target.mSettingTv = null;
    target.mImgAvater = null;
    target.mName = null;
    target.mViewPager = null;
    target.mTipsTv = null;
    target.mAuthorTv = null;
    target.mEmptyTipsTv = null;
    target.mDragTipsRL = null;
  }
}
