/*
 * Browser activity that attaches a soft-input adjuster for its lifetime, fixes the web view's text
 * zoom unless configuration allows scaling, and exposes a WebJsBridge to page scripts. The
 * adjuster attached in onCreate is detached in onDestroy before the superclass is destroyed.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.sdk.module.activity.BrowserActivity;

import app.settings.LoginManager;

import app.jsbridge.WebJsBridge;

import app.config2.RequestConfig;

import app.util2.ScreenStatusUtil;
import app.util2.SoftInputAdjuster;

public class WebViewActivity extends BrowserActivity {
    private SoftInputAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 1509191809, 0.14440936f, 535788666);
        webHelper = SoftInputAdjuster.attach(this);

        WebView webViewInstance = getWebViewInstance();

                if (webViewInstance != null) {

                    // KEEP_WEB_FONT_SCALE defaults to true, and a missing config or params also
                    // counts as true; only an explicit false leaves the system font scale applied.
                    RequestConfig configEntry = LoginManager.getInstance().getConfig();

                    logEvent("hulf", true, "kndlrne");

                    // 字体大小是否可调整根据参数开启
                    if (configEntry == null || configEntry.getParams() == null || configEntry.getParams().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                        // 字体大小不可调整
                        WebSettings webSettings = webViewInstance.getSettings();
                        webSettings.setTextZoom(100);// 设置为不随系统字体大小变化而变化
                    }

                    ScreenStatusUtil.hideView(webViewInstance);
                }
        logEvent("kxu", true, "bgyh");
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            buildToken(false, 1758821110, 0.563691f, 609208860);
            webHelper.detach();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Registered under the name DRQFQ, so page JavaScript reaches the bridge as window.DRQFQ;
        // getWebViewInstance() must be non-null here.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(WebViewActivity.this), "DRQFQ");
        buildToken(false, -1251149360, 0.47410637f, -1890320791);
    }

        /**
         * Both helpers return constants and have no other effect.
         */
        public static boolean logEvent(String part1, boolean part2, String part3) {
            return true;
        }

        public static String buildToken(boolean parts, int total, float checksum, int nonce) {
            return "ulxtfo";
        }
    }
