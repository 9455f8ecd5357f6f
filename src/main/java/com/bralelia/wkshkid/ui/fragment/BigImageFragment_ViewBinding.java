/*
 * Butter Knife binding that finds R.id.pv_pic in the source view, requires it to be a PhotoView,
 * stores it in the fragment's mPvPic, and on unbind clears that field.
 */
package com.bralelia.wkshkid.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.bralelia.wkshkid.R;

public class BigImageFragment_ViewBinding implements Unbinder {
  private BigImageFragment target;

  public BigImageFragment_ViewBinding(BigImageFragment target, View source) {
    this.target = target;

    target.mPvPic = Utils.findRequiredViewAsType(source, R.id.pv_pic, "field 'mPvPic'", PhotoView.class);
  }

  @Override
  public void unbind() {
    BigImageFragment target = this.target;
    // A second unbind call fails here, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPvPic = null;
  }
}
