/*
 * Binds the tv_nex text view into EnterpriseAcivity.mNex without click handling, since initView
 * sets that listener. unbind clears the field and throws on a second call.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class EnterpriseAcivity_ViewBinding implements Unbinder {
  private EnterpriseAcivity target;

  public EnterpriseAcivity_ViewBinding(EnterpriseAcivity target) {
    // Looks views up from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EnterpriseAcivity_ViewBinding(EnterpriseAcivity target, View source) {
    this.target = target;

    target.mNex = Utils.findRequiredViewAsType(source, R.id.tv_nex, "field 'mNex'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterpriseAcivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNex = null;
  }
}
