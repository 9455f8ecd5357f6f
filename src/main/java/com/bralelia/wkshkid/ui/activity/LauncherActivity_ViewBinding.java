/*
 * Binds LauncherActivity's install text and QR image fields to layout views, and routes clicks on
 * the install text to onViewClicked. unbind undoes both.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class LauncherActivity_ViewBinding implements Unbinder {
  private LauncherActivity target;

  /**
   * The clicked view is kept so unbind can detach its listener after the activity's fields are
   * cleared.
   */
  private View tvClickInstallView;

  public LauncherActivity_ViewBinding(LauncherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LauncherActivity_ViewBinding(final LauncherActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; it throws if the view is absent.
    view = Utils.findRequiredView(source, R.id.tv_click_install, "field 'mClickInstall' and method 'onViewClicked'");
    target.mClickInstall = Utils.castView(view, R.id.tv_click_install, "field 'mClickInstall'", TextView.class);
    tvClickInstallView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so one tap
    // opens only one InstallationParentActivity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mQrCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    LauncherActivity target = this.target;
    // A second unbind throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClickInstall = null;
    target.mQrCode = null;

    // Removing the listener stops it from calling into the activity once the activity's fields are
    // gone.
    tvClickInstallView.setOnClickListener(null);
    tvClickInstallView = null;
  }
}
