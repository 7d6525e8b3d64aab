package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.jsbridge.WebJsBridge;
import web.WebFragment;

/**
 * The app's inner H5 page: loads the url of the extra "ext_webView_from_url" with the reward
 * bridge as the page's DRQFQ object. Subclasses add their JS objects in initWebView.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebFragment.LinkClient());
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads a "javascript:" url in the page, on the main thread. */
    public void runJs(final String js) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(js);
            }
        });
    }

    public void runJavascript(String js) {
        runJs(js);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
