/*
 * Binds the views of NecessarySettingActivity's layout to its fields, and clears them again in
 * unbind. The constructor assigns thirteen fields: text views for the title and each settings row,
 * one Switch, and three LinearLayout rows. unbind sets the same thirteen fields to null, so a
 * field added to one method must also be added to the other. Each lookup is strict: a missing id
 * or a view of another type throws while binding, not later when the activity uses the field.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class NecessarySettingActivity_ViewBinding implements Unbinder {
  private NecessarySettingActivity target;

  /**
   * With no explicit root, the search starts at the activity window's decor view, which covers the
   * whole content layout.
   */
  public NecessarySettingActivity_ViewBinding(NecessarySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NecessarySettingActivity_ViewBinding(NecessarySettingActivity target, View source) {
    this.target = target;

    // Field names do not always match their ids (mZiqid is bound to tv_ziqidong, mWzhai to
    // tv_wuzhangai), so check the id argument when editing the layout.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mJieping = Utils.findRequiredViewAsType(source, R.id.tv_jieping, "field 'mJieping'", TextView.class);
    // This id must be a Switch, and the ll_ ids further down must be LinearLayouts, or binding
    // throws.
    target.mMessagePush = Utils.findRequiredViewAsType(source, R.id.sh_message_push, "field 'mMessagePush'", Switch.class);
    target.mNex = Utils.findRequiredViewAsType(source, R.id.tv_nex_necessary, "field 'mNex'", TextView.class);
    target.mZiqid = Utils.findRequiredViewAsType(source, R.id.tv_ziqidong, "field 'mZiqid'", TextView.class);
    target.mDianchi = Utils.findRequiredViewAsType(source, R.id.tv_dianchi, "field 'mDianchi'", TextView.class);
    target.mTongzhiquan = Utils.findRequiredViewAsType(source, R.id.tongzhiquan, "field 'mTongzhiquan'", TextView.class);
    target.mWzhai = Utils.findRequiredViewAsType(source, R.id.tv_wuzhangai, "field 'mWzhai'", TextView.class);
    target.mYunxuzhuomian = Utils.findRequiredViewAsType(source, R.id.ll_yunxuzhuomian, "field 'mYunxuzhuomian'", LinearLayout.class);
    target.mTvYunxuzhuomian = Utils.findRequiredViewAsType(source, R.id.tv_yunxu_zhuomian, "field 'mTvYunxuzhuomian'", TextView.class);
    target.mzhuomian = Utils.findRequiredViewAsType(source, R.id.ll_zhuomian, "field 'mzhuomian'", LinearLayout.class);
    target.mTvzhuomian = Utils.findRequiredViewAsType(source, R.id.tv_zhuomian, "field 'mTvzhuomian'", TextView.class);
    target.mguanbixiaoai = Utils.findRequiredViewAsType(source, R.id.ll_guanbixiaoai, "field 'mguanbixiaoai'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NecessarySettingActivity target = this.target;
    // Clearing happens only once; the target reference is dropped before the fields are nulled,
    // and a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mJieping = null;
    target.mMessagePush = null;
    target.mNex = null;
    target.mZiqid = null;
    target.mDianchi = null;
    target.mTongzhiquan = null;
    target.mWzhai = null;
    target.mYunxuzhuomian = null;
    target.mTvYunxuzhuomian = null;
    target.mzhuomian = null;
    target.mTvzhuomian = null;
    target.mguanbixiaoai = null;
  }
}
