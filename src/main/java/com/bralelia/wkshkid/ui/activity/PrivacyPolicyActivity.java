/*
 * Loads the privacy policy web page into a WebView once the base class's data setup has run.
 */
package com.bralelia.wkshkid.ui.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;

public class PrivacyPolicyActivity extends BaseActivity {

    @BindView(R.id.web_view)
    WebView mWebView;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void initData() {
        super.initData();
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript is turned on before loading, so scripts on the page run.
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("https://app.example/index.php/index/article/yinsixieyi");
    }
}
