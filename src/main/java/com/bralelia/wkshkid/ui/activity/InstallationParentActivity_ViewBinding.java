/*
 * Fills an InstallationParentActivity's view fields from its layout. It also attaches debouncing
 * click listeners to the back text and the back icon, and both forward to onViewClicked. unbind
 * undoes each step, and a missing id or a view of the wrong type fails during construction.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class InstallationParentActivity_ViewBinding implements Unbinder {
  private InstallationParentActivity target;

  /**
   * Held so unbind can remove the listener from the back text view.
   */
  private View view7f0801ae;

  private View view7f0800e0;

  public InstallationParentActivity_ViewBinding(InstallationParentActivity target) {
    // Searching the decor view requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public InstallationParentActivity_ViewBinding(final InstallationParentActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_parent, "field 'mBackParent' and method 'onViewClicked'");
    target.mBackParent = Utils.castView(view, R.id.tv_back_parent, "field 'mBackParent'", TextView.class);
    view7f0801ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mParentQr = Utils.findRequiredViewAsType(source, R.id.iv_parent_qr, "field 'mParentQr'", ImageView.class);
    // The back icon has no field; only its click is wired.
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
    InstallationParentActivity target = this.target;
    // Guards against unbinding twice, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBackParent = null;
    target.mParentQr = null;

    // Clearing the listeners drops the views' references to the activity held through them.
    view7f0801ae.setOnClickListener(null);
    view7f0801ae = null;
    view7f0800e0.setOnClickListener(null);
    view7f0800e0 = null;
  }
}
