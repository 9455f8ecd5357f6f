/*
 * Looks up every view MySettingsActivity uses and assigns it to the matching field. Unlike the
 * other bindings here it attaches no listeners; the activity registers them itself in initView.
 * unbind clears the fields and the target, and the activity must not touch these views afterwards.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class MySettingsActivity_ViewBinding implements Unbinder {
  private MySettingsActivity target;

  public MySettingsActivity_ViewBinding(MySettingsActivity target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MySettingsActivity_ViewBinding(MySettingsActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from the layout or the view is not of the
    // given class, so the layout must contain all eleven of these ids.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mflashlight = Utils.findRequiredViewAsType(source, R.id.sw_flashlight, "field 'mflashlight'", Switch.class);
    target.wifiSetting = Utils.findRequiredViewAsType(source, R.id.ll_wifi_setting, "field 'wifiSetting'", LinearLayout.class);
    target.mBle = Utils.findRequiredViewAsType(source, R.id.ll_ble, "field 'mBle'", LinearLayout.class);
    target.mSoundSettings = Utils.findRequiredViewAsType(source, R.id.ll_sound_settings, "field 'mSoundSettings'", LinearLayout.class);
    target.mScreenDisplay = Utils.findRequiredViewAsType(source, R.id.ll_screen_display, "field 'mScreenDisplay'", LinearLayout.class);
    target.mCallSettings = Utils.findRequiredViewAsType(source, R.id.ll_call_settings, "field 'mCallSettings'", LinearLayout.class);
    target.mLanguageKeyboard = Utils.findRequiredViewAsType(source, R.id.ll_language_keyboard, "field 'mLanguageKeyboard'", LinearLayout.class);
    target.mDebugLly = Utils.findRequiredViewAsType(source, R.id.debug_lly, "field 'mDebugLly'", LinearLayout.class);
    target.mDebugSwitch = Utils.findRequiredViewAsType(source, R.id.sw_debug, "field 'mDebugSwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    MySettingsActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only references are dropped; the listeners the activity set on these views stay attached.
    target.mTitle = null;
    target.mBack = null;
    target.mflashlight = null;
    target.wifiSetting = null;
    target.mBle = null;
    target.mSoundSettings = null;
    target.mScreenDisplay = null;
    target.mCallSettings = null;
    target.mLanguageKeyboard = null;
    target.mDebugLly = null;
    target.mDebugSwitch = null;
  }
}
