/*
 * Binds the WebView with id web_view into UserLicenseAgreementActivity.mWebView, searching the
 * window's decor view by default, and unbind sets the field back to null.
 */
package com.bralelia.wkshkid.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralelia.wkshkid.R;

public class UserLicenseAgreementActivity_ViewBinding implements Unbinder {
    private UserLicenseAgreementActivity target;

    public UserLicenseAgreementActivity_ViewBinding(UserLicenseAgreementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lets a caller choose the root view in which web_view is looked up; the lookup throws if it
     * is missing or not a WebView.
     */
    public UserLicenseAgreementActivity_ViewBinding(UserLicenseAgreementActivity target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        UserLicenseAgreementActivity target = this.target;
        // Clearing target first makes a repeated unbind throw rather than null the field twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
    }
}
