/*
 * Assigns the title, next button and guide image of OverDrawSettingActivity from its layout, and
 * unbind clears them. It adds no listeners, since the activity sets its own click handler.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class OverDrawSettingActivity_ViewBinding implements Unbinder {
  private OverDrawSettingActivity target;

  public OverDrawSettingActivity_ViewBinding(OverDrawSettingActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OverDrawSettingActivity_ViewBinding(OverDrawSettingActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mNextTv = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'mNextTv'", TextView.class);
    target.mGuideIv = Utils.findRequiredViewAsType(source, R.id.guide_iv, "field 'mGuideIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    OverDrawSettingActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mNextTv = null;
    target.mGuideIv = null;
  }
}
