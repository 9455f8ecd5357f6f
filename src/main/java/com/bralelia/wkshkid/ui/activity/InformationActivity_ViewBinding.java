/*
 * Connects an InformationActivity to its layout. The constructor finds each required view under
 * the given root, stores it in the activity's fields, and sends clicks on the profile row and the
 * back icon to onViewClicked, which must tell them apart by view id. unbind reverses each step and
 * can run only once.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.utils.CircleImageView;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  /**
   * Held only so unbind can detach the profile row's listener.
   */
  private View view7f0800fb;

  private View view7f0800e0;

  /**
   * Searches the window's decor view, so the content view must already be set.
   */
  public InformationActivity_ViewBinding(InformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity_ViewBinding(final InformationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_profile, "field 'll_profile' and method 'onViewClicked'");
    target.ll_profile = Utils.castView(view, R.id.ll_profile, "field 'll_profile'", LinearLayout.class);
    view7f0800fb = view;
    // The debouncing listener ignores taps that come in quick succession, so a double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A missing id or a view of the wrong class makes construction fail, so the layout must hold
    // all of these ids.
    target.mHead = Utils.findRequiredViewAsType(source, R.id.iv_my_head, "field 'mHead'", CircleImageView.class);
    target.mInfoName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'mInfoName'", TextView.class);
    target.mInfoSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'mInfoSex'", TextView.class);
    target.mInfoBirthday = Utils.findRequiredViewAsType(source, R.id.tv_info_birthday, "field 'mInfoBirthday'", TextView.class);
    target.mInfoGrade = Utils.findRequiredViewAsType(source, R.id.tv_info_grade, "field 'mInfoGrade'", TextView.class);
    target.mInfoMobile = Utils.findRequiredViewAsType(source, R.id.tv_info_mobile, "field 'mInfoMobile'", TextView.class);
    // The back icon gets no field; only its click is wired, to the same handler as the profile
    // row.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0800e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_profile = null;
    target.mHead = null;
    target.mInfoName = null;
    target.mInfoSex = null;
    target.mInfoBirthday = null;
    target.mInfoGrade = null;
    target.mInfoMobile = null;

    // Removing the listeners stops the views from keeping the activity reachable through them.
    view7f0800fb.setOnClickListener(null);
    view7f0800fb = null;
    view7f0800e0.setOnClickListener(null);
    view7f0800e0 = null;
  }
}
