/*
 * Wires the three views of ReadyAutoSettingActivity from its layout into the activity's fields,
 * and unbind sets them back to null. The one-argument constructor searches under the window's
 * decor view; findRequiredViewAsType throws when an id is missing or the view has another type.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class ReadyAutoSettingActivity_ViewBinding implements Unbinder {
    private ReadyAutoSettingActivity target;

    public ReadyAutoSettingActivity_ViewBinding(ReadyAutoSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReadyAutoSettingActivity_ViewBinding(ReadyAutoSettingActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mBtStartAutoSetting = Utils.findRequiredViewAsType(source, R.id.bt_start_auto_setting, "field 'mBtStartAutoSetting'", Button.class);
        target.mTvRom = Utils.findRequiredViewAsType(source, R.id.tv_rom, "field 'mTvRom'", TextView.class);
    }

    @Override
    public void unbind() {
        ReadyAutoSettingActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mBtStartAutoSetting = null;
        target.mTvRom = null;
    }
}
