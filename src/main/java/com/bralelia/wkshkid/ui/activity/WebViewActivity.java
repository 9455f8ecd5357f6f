/*
 * Shows a web page whose title and URL arrive as intent extras, set by the static startActivity
 * helper. A state view over the WebView shows loading first, then the content, or a retry view
 * when an error was reported before the page finished; retry reloads the same URL. Link taps are
 * cancelled, so the first page stays shown.
 */
package com.bralelia.wkshkid.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.nukc.stateview.StateView;
import com.bralelia.wkshkid.R;
import com.bralelia.wkshkid.base.BaseActivity;
import com.bralelia.wkshkid.utils.StatusBarUtils;
import com.bralelia.wkshkid.utils.UIUtils;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.web_view)
    WebView mWebView;
    /**
     * Extra keys shared by the launch helper, which writes them, and initView and initData, which
     * read them.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";
    private String mUrl;
    /**
     * Set by onReceivedError and read and reset in onPageFinished, so a failed load shows retry
     * once and the next clean load shows the content.
     */
    private boolean mIsError;
    @Override
    protected boolean hasStateView() {
        return true;
    }

    @Override
    protected View getStateViewRoot() {
        return mWebView;
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_webview;
    }


    @Override
    protected void initView() {
        StatusBarUtils.setStatusBarColor(WebViewActivity.this, UIUtils.getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(WebViewActivity.this, true);
        String title = getIntent().getStringExtra(TITLE);
        mTvTitle.setText(title);
    }

    @Override
    protected void initData() {
        mUrl = getIntent().getStringExtra(URL);
        mWebView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript and DOM storage are on, and LOAD_NO_CACHE makes every load, retries included,
        // skip the cache.
        webSettings.setJavaScriptEnabled(true);

        // 开启DOM storage
        webSettings.setDomStorageEnabled(true);
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 关闭密码保存提醒
        webSettings.setSavePassword(false);
        // Pages loaded from file URLs may read neither other file URLs nor any other origin.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // 支持缩放
        webSettings.setBuiltInZoomControls(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // The WebResourceRequest form of onReceivedError reports errors for any request of
                // the page, so a failed sub-resource also leads to the retry view.
                if (mIsError) {
                    mIsError = false;
                    mStateView.showRetry();
                } else {
                    mStateView.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                mIsError = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // Link taps are cancelled, so the page stays in place; a server redirect of a page
                // being loaded goes through.
                return !webResourceRequest.isRedirect();
            }
        });

        // Loading is shown before loadUrl, and only onPageFinished replaces it.
        mStateView.showLoading();
        mWebView.loadUrl(mUrl);
    }

    @Override
    protected void initListener() {
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Reloads the URL taken from the intent; mUrl is set once in initData.
                mWebView.loadUrl(mUrl);
            }
        });
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // Only iv_back is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }


    /**
     * Puts title and url under TITLE and URL, the keys initView and initData read back.
     */
    public static void startActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }
}
