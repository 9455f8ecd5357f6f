/*
 * Binds the ROM-version TextView of SplashActivity from its layout and clears it on unbind. The
 * lookup throws when tv_rom is absent or not a TextView.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        target.mTvRom = Utils.findRequiredViewAsType(source, R.id.tv_rom, "field 'mTvRom'", TextView.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRom = null;
    }
}
