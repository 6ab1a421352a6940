/*
 * Shows one web page in the com.tencent.smtt WebView. onCreate inflates the layout, configures the
 * view, titles the navigation bar from the "title" extra and loads the "url" extra. Links clicked
 * inside the page open in the same view, and after each finished page the view switches to
 * cache-first loading.
 */
package com.wellerix.miguagsh.activity.base;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;

import com.wellerix.miguagsh.databinding.ActivityWebViewBinding;
import com.wellerix.miguagsh.util.CommonUtil;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页界面
 */
public class WebViewActivity extends BaseActivity {
    public static final String PARAM_TITLE = "title";
    public static final String PARAM_URL = "url";

    private ActivityWebViewBinding binding;

    private void initWebViewSettings() {
        WebSettings webSet = binding.wvWebview.getSettings();
        // 让WebView支持JavaScript脚本
        webSet.setJavaScriptEnabled(true);
        // 浏览器客户端
        binding.wvWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //页面加载完成后优先使用缓存
                WebSettings settings = view.getSettings();
                // The first load uses the default cache mode; from then on this WebView serves
                // pages from cache when present and goes to the network only when they are
                // missing.
                settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                CommonUtil.log("setWebViewClient", "URL: " + url);
                // Returning false lets the WebView load the link itself rather than hand it to
                // another app; the URL is only logged.
                return false;
            }
        });
        // Remote debugging of page content is on only for debuggable builds; the call is static,
        // so it covers every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // 设置Web视图
        binding.wvWebview.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                CommonUtil.log("Console", consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }
        });
        binding.wvWebview.setVerticalScrollBarEnabled(false);
        WebSettings webSetting = binding.wvWebview.getSettings();
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowContentAccess(true);
        // Content URIs stay readable, while file: URLs and their cross-origin access are turned
        // off.
        webSetting.setAllowFileAccess(false);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setDomStorageEnabled(true);
        // 8 * 1024 * 1024 = 8 MiB of application cache, kept in the app's cache directory.
        webSetting.setAppCacheMaxSize(8 * 1024 * 1024);
        webSetting.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        webSetting.setAppCacheEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that BaseActivity's window setup is in place before the
        // layout is set.
        super.onCreate(savedInstanceState);

        this.binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // 初始化WebView设置
        initWebViewSettings();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //设置title
        this.binding.navBar.setTitle(getIntent().getStringExtra(PARAM_TITLE));
        this.binding.navBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 访问链接
        String url = getIntent().getStringExtra(PARAM_URL);
        // A url that CommonUtil.isEmpty rejects is not loaded, which leaves the WebView blank.
        if (!CommonUtil.isEmpty(url)) {
            this.binding.wvWebview.loadUrl(url);
        }
    }
}
