/*
 * Connects BindQrcodeActivity's two view fields to the layout and forwards clicks on the install
 * text to onViewClicked. unbind reverses this and may be called only once.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class BindQrcodeActivity_ViewBinding implements Unbinder {
  private BindQrcodeActivity target;

  private View mClickInstallView;

  public BindQrcodeActivity_ViewBinding(BindQrcodeActivity target) {
    // The one-argument form looks up views from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindQrcodeActivity_ViewBinding(final BindQrcodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_click_install, "field 'mClickInstall' and method 'onViewClicked'");
    target.mClickInstall = Utils.castView(view, R.id.tv_click_install, "field 'mClickInstall'", TextView.class);
    mClickInstallView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding them.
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
    BindQrcodeActivity target = this.target;
    // A second unbind throws here, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClickInstall = null;
    target.mQrCode = null;

    // The listener is removed through the view kept at bind time, because the target's field has
    // already been set to null.
    mClickInstallView.setOnClickListener(null);
    mClickInstallView = null;
  }
}
