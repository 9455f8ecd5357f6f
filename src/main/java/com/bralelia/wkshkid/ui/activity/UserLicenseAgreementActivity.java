/*
 * Shows the disclaimer and software licence in a WebView: once the base setup has run, initData
 * turns on JavaScript and loads a fixed web address. It reuses the layout resource named for the
 * privacy policy.
 */
package com.bralelia.wkshkid.ui.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;

/**
 * 免责声明与软件许可协议
 */
public class UserLicenseAgreementActivity extends BaseActivity {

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
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("https://app.example/index.php/index/article/yonghuxieyi");
    }
}
