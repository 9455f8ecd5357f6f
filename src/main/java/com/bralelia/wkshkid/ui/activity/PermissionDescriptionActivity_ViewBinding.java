/*
 * Binds the title and confirm text of PermissionDescriptionActivity from its layout; unbind nulls
 * both and may run only once.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class PermissionDescriptionActivity_ViewBinding implements Unbinder {
  private PermissionDescriptionActivity target;

  public PermissionDescriptionActivity_ViewBinding(PermissionDescriptionActivity target) {
    // Uses the decor view as root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionDescriptionActivity_ViewBinding(PermissionDescriptionActivity target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView makes construction fail.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mQueren = Utils.findRequiredViewAsType(source, R.id.tv_queren, "field 'mQueren'", TextView.class);
  }

  @Override
  public void unbind() {
    PermissionDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mQueren = null;
  }
}
