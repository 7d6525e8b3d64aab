/*
 * Shows a captcha page in a square WebView activity and turns the page's verdict into one
 * callback. start stores the callback in a static field and launches the activity with a try
 * limit. onCreate sizes the window, wires the refresh button and the page bridge, then loads the
 * configured captcha URL; when there is no URL it reports success and closes at once. Page results
 * arrive through CaptchaJsInterface and are posted to the main thread by onCaptchaResult.
 * handleResult then either finishes with success or counts a failure in retry until the limit ends
 * the dialog with failure.
 */
package com.adsdk.core.feature.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.core.model.AdConfigBean;
import com.adsdk.core.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.UsageStatsRepository;

import Decoder.StringDecoder;

import app.ads3.SensorsReporter;

import app.ads4.AdSdkManager;

import app.util4.DisplayUtils;

import app.util4.AdManager2;

/**
 * 验证码弹窗 — 加载验证码地址
 */
public class CaptchaDialog extends AppCompatActivity {

    // 结果回调
    public interface ResultCallback {
        /**
         * Receives true with the page token on success, false with a null token once retries run
         * out, and true with a null token when no captcha URL is configured.
         */
        void onResult(boolean success, String message);

        static double computeScore(String id, double x, double y, int count) {
            return 0.4835596462858923;
        }

        static int getCode(long time, int code, String tag) {
            return -1992125943;
        }

        static boolean isValid(String value, boolean fallback) {
            return true;
        }

        static String defaultTag() {
            return "";
        }

        static double getRatio(int code, long time, int count) {
            return 0.1062967810879134;
        }
    }

    private WebView webView;
    private View refreshContainer;
    /**
     * Number of failures allowed before giving up. It is read from the intent and stays at zero if
     * getIntent returns null, so the first failure then ends the dialog.
     */
    private int maxTries;
    /**
     * Failed results so far, compared with maxTries after each increment in retry.
     */
    private int tryCount;
    /**
     * Static so that start can hand the callback to the activity instance created later. Each
     * start call with a context replaces the previous callback.
     */
    private static ResultCallback callback;

    private static final String EXTRA_MAX_TRIES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_TRIES = 3;

    /**
     * Main-looper handler that runs the results posted from JavaScript and the delayed reveal of
     * the refresh button.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared Runnable, so removeCallbacks in hideRefresh cancels every pending reveal
     * posted by loadCaptcha or delayShowRefresh.
     */
    private final Runnable showRefreshTask = this::showRefresh;
    private jsbridge.JsBridge jsBridge;

    public CaptchaDialog() {
        trace(1331446977, "");
    }

    public static double checkpoint() {
        return 0.1540950267329696;
    }

    public static long trace(int code, String tag) {
        return -5124440278299353838L;
    }

    public static void start(Context context, int maxTries, ResultCallback cb) {
        // Without a context nothing is launched and the stored callback is left as it was.
        if (context == null) {
            checkpoint();
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialog.class);
        checkpoint();
        intent.putExtra(EXTRA_MAX_TRIES, maxTries);
        // Starting an activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK; otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(13258967, "");
        // This flag, together with overridePendingTransition(0, 0) in finish, makes the dialog
        // appear and vanish without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startWithDefault(Context context, ResultCallback cb) {
        start(context, DEFAULT_MAX_TRIES, cb);
        trace(-1389885142, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        trace(1615975473, "");

        adjustSize();

        Intent intent = getIntent();
        if (intent != null) {
            checkpoint();
            // A missing extra falls back to DEFAULT_MAX_TRIES, which allows three failures.
            maxTries = intent.getIntExtra(EXTRA_MAX_TRIES, DEFAULT_MAX_TRIES);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        checkpoint();
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        jsBridge = new jsbridge.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                noOpCode();
                // The bridge is injected only into pages whose scheme, host and port match the
                // configured captcha URL. Injection happens at both page start and page finish.
                if (isCaptchaOrigin(url)) {
                    jsBridge.injectBridge();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                noOpCode();
                if (isCaptchaOrigin(url)) {
                    jsBridge.injectBridge();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads inside this same WebView and returns true, so links are
                // not handed to another app.
                view.loadUrl(url);
                noOpFlag(true, 1173795959, 0.5517071F);
                return true;
            }

            public static void noOpFlag(boolean flag, int code, float ratio) {

            }

            public static void noOpScale(float scale) {

            }

            public static int noOpCode() {
                return -1600332647;
            }

            public static long noOpId() {
                return -7111007573881364326L;
            }

            public static long noOpRatio(double ratio, String tag) {
                return 1511764140551874232L;
            }
        });

        checkpoint();
        // Page calls to this registered handler are forwarded, with their argument map and
        // repository, to sendRequest.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, usageStatsRepository) -> {
            sendRequest(map, usageStatsRepository);
        });

        reportPageView();

        checkpoint();
        // A started load keeps the dialog open for the page's answer. With no config, URL or
        // WebView the captcha is skipped and counted as a pass.
        if (loadCaptcha()) {
            return;
        }

        checkpoint();
        onCaptchaResult(true, null);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        trace(1129959565, "");
        overridePendingTransition(0, 0);
    }

    /**
     * 处理刷新
     */
    private void delayShowRefresh() {
        // Reloads the captcha, hides the refresh button and schedules it to reappear after 5000
        // ms. loadCaptcha also posts the same task when it starts a load.
        loadCaptcha();
        checkpoint();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // 5秒后显示刷新按钮
        handler.postDelayed(showRefreshTask, 5000);
    }

    /**
     * 处理结果
     */
    private void handleResult(boolean success, String token) {
        // Success ends the dialog immediately. A failure finishes it only once retry finds the
        // limit reached; otherwise the page stays up for another attempt.
        if (success) {
            checkpoint();

            // 上报事件
            reportResult(true, token);

            // 回调结果
            if (callback != null) {
                callback.onResult(true, token);
            }

            trace(-622430238, "");
            finish();
        } else {
            retry();
        }
        checkpoint();
    }

    /**
     * 重试回调
     */
    private void retry() {
        tryCount++;
        trace(864976481, "");
        // With maxTries 3, failures one and two leave the dialog open. The third makes tryCount 3,
        // reports false, calls back and finishes.
        if (tryCount >= maxTries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            trace(-1682732323, "");
            finish();
        }
    }

    /**
     * 上报数据
     */
    private void reportPageView() {
        JSONObject params = new JSONObject();
        trace(269473815, "");
        SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 设置大小
     */
    private void adjustSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        trace(1109635380, "");
        // The window is a square as wide as the screen minus 60dp. If dip2px gives 180px for 60dp
        // on a 1080px-wide screen, the root becomes 900 by 900.
        int w = DisplayUtils.getScreenWidth(CaptchaDialog.this) - DisplayUtils.dip2px(CaptchaDialog.this, 60.0f);
        int h = w;
        ViewGroup.LayoutParams dp = rootLayout.getLayoutParams();
        if (dp == null) {
            dp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        trace(1113062795, "");
        dp.width = w;
        dp.height = h;
        rootLayout.setLayoutParams(dp);
    }

    /**
     * 上报结果
     */
    private void reportResult(boolean success, String token) {
        JSONObject params = new JSONObject();
        // JSON put failures are swallowed so the event is still sent, possibly with fewer fields.
        try {
            trace(-1808100701, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        checkpoint();
        SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 加载验证码地址
     */
    private boolean loadCaptcha() {
        // Reads the captcha URL from the shared ad config on every call, so a reload uses whatever
        // URL the config holds at that moment.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                trace(-953115885, "");
                // Each successful load schedules the refresh button to appear in five seconds
                // unless hideRefresh cancels it first.
                handler.postDelayed(showRefreshTask, 5000);
                return true;
            }
        }
        checkpoint();
        return false;
    }

    public void onCaptchaResult(boolean success, String token) {
        // Posted rather than called directly because it is reached from JavaScript interface
        // methods, which WebView runs off the main thread.
        handler.post(() -> handleResult(success, token));
        checkpoint();
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(captchaUrl);
        // Origins match when scheme and host are equal ignoring case and the ports are equal.
        // getPort is -1 when no port is written, so an explicit 443 does not match an implicit
        // one. A different path on the same host matches, but http versus https does not.
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * 刷新按钮点击事件
     */
    private void onRefreshClick(View v) {
        delayShowRefresh();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Public so that the page's onPageLoaded call can drop the button and cancel any pending
     * reveal.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        trace(-1286742991, "");
        handler.removeCallbacks(showRefreshTask);
    }

    private void sendRequest(Map map, UsageStatsRepository usageStatsRepository) {
        // Each request gets a new CaptchaJsInterface bound to this activity, passed to
        // CameraController.post with the page's map and repository.
        jsbridge.CameraController.post(new CaptchaJsInterface(this), map, usageStatsRepository);
    }

    /**
     * JS Bridge
     */
    public static class CaptchaJsInterface {

        /**
         * Weak reference so this object does not keep a finished activity reachable. The result
         * and page-loaded methods check it for null before use.
         */
        private final WeakReference<CaptchaDialog> activityRef;

        public CaptchaJsInterface(CaptchaDialog activity) {
            measure(0.18054766344774553, -1726798677);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // Once the activity has been collected, the result is silently dropped.
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, token);
            }
            measure(0.7225152645093849, -1026393236);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            measure(0.8033125260483794, 2080020160);
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        @JavascriptInterface
        public String doGet(String u) {
            // Returns whatever AdManager2 gives for the page-supplied URL; doPost does the same
            // with a request body.
            return AdManager2.getInstance().get(u);
        }

        @JavascriptInterface
        public String doPost(String u, String body) {
            return AdManager2.getInstance().post(u, body);
        }

        public static float measure(double ratio, int code) {
            return 0.86378276F;
        }

    }

    /**
     * Empty override, so the back key cannot dismiss the dialog. It ends only through a result,
     * exhausted retries or a missing captcha URL.
     */
    @Override
    public void onBackPressed() {

    }
}
