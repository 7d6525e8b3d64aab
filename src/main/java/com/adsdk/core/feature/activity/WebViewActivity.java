/*
 * Shows a web page inside an activity with a toolbar (back, close and refresh buttons plus a
 * title) and a progress bar. onCreate inflates the layout and wires views and clients in
 * initViews. It then reads a JSON toolbar config and the target URL from saved state or the
 * launching intent, styles the bars with applyPageConfig, and loads the URL. The WebViewClient
 * toggles progress and the error view, captures one request header value into the referer field,
 * and either reloads links in place with that value as an extra header or hands them to another
 * app. onSaveInstanceState writes the config and URL back, and the static accessors let the
 * anonymous listeners reach the activity's private fields.
 */
package com.adsdk.core.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;
import app.sdk.ads.core.model.WebBarConfig;
import app.client.sdk.ads.widget.NetErrorView;
import app.client.sdk.ads.widget.CustomWebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

import app.util4.StatusBarUtils;
import app.util4.DeviceUtils2;

public class WebViewActivity extends OrientationFixActivity {

    /**
     * Close finishes the activity at once, without stepping back through web history and without
     * the exit animation that the back button's last step plays.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                closeDelay("");
            }

            // These static helpers ignore their arguments, return fixed values and change no
            // state, so the closeDelay call after finish has no effect on closing.
            public static int closeCode(String label, float ratio, long id) {
                return -69528241;
            }

            public static double closeWeight() {
                return 0.288186918870148;
            }

            public static float closeScale(int code, boolean flag, float ratio, boolean flag1) {
                return 0.28060377F;
            }

            public static int closeDelay(String label) {
                return 1089670749;
            }
        };
    }

    /**
     * Parsed from the JSON extra, and null when that extra is empty, in which case applyPageConfig
     * returns early and the layout defaults stay.
     */
    private WebBarConfig pageConfig;
    /**
     * Set in shouldInterceptRequest when a request carries the matching header and read in
     * shouldOverrideUrlLoading; it stays null until such a request is seen.
     */
    private String referer;
    private ProgressBar progressBar;
    /**
     * Holds the activity itself, assigned in the constructor, so anonymous listeners can get it
     * through getContext for animations and error views.
     */
    private Context context;

    public static ProgressBar getProgressBar(WebViewActivity activity){return activity.progressBar;}

    private CustomWebView webView;

    public static CustomWebView getWebView(WebViewActivity activity){return activity.webView;}

    private ImageView backIcon;
    private ImageView closeIcon;
    private ImageView refreshIcon; // 刷新
    private RelativeLayout toolbar;
    private TextView titleView;

    public static TextView getTitleView(WebViewActivity activity){return activity.titleView;}

    /**
     * Page to load, taken from saved state on recreation and otherwise from the intent; loadUrl
     * receives whatever was found.
     */
    private String url;

    /**
     * The isScreenReady call only returns true; the constructor's real work is storing this as the
     * context.
     */
    public WebViewActivity() {
        isScreenReady(0.3961777153359024, 0.11318591010941703);
        this.context = this;
    }

    public static Context getContext(WebViewActivity activity){return activity.context;}

    /**
     * Must run after setContentView, because every findViewById here depends on the inflated
     * layout, and before any loadUrl so the clients and error view are in place.
     */
    private void initViews() {
        this.webView = (CustomWebView) findViewById(R.id.tbsWebview);
        isScreenReady(0.35029945532689577, 0.7825587561573374);
        this.backIcon = (ImageView) findViewById(R.id.back_iv);
        this.closeIcon = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        isScreenReady(0.7304083684070942, 0.08775080415865466);
        this.refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The layout's error view is handed to the custom web view so its showError uses this
        // view; the retry listener can only be attached after this assignment.
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);
        webView.netErrorView.retryButton.setOnClickListener(createRetryListener());
        isScreenReady(0.9252843838690432, 0.011071994643072625);

        refreshIcon.setOnClickListener(createRefreshListener());

        backIcon.setOnClickListener(createBackListener());

        closeIcon.setOnClickListener(createCloseListener());

        trackEvent(3627507982146550600L, 0.4710073275469495, "", -9125722875362375161L);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hiding the bar on finish pairs with showing it in onPageStarted, so it is
                // visible only while a page loads.
                getProgressBar(WebViewActivity.this).setVisibility(View.GONE);
                super.onPageFinished(view, url);
                checkReady();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                getProgressBar(WebViewActivity.this).setVisibility(View.VISIBLE);
                // Each new page start hides the error view, so a successful retry or navigation
                // clears an earlier error.
                getWebView(WebViewActivity.this).netErrorView.setVisibility(View.GONE);
                recordDelay(0.5081288257364037);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // showError receives the platform error code and the URL of the failed request,
                // with the activity as context.
                getWebView(WebViewActivity.this).showError(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
                recordDelay(0.2800850345636322);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // If the request carries the header named by the decoded key, its value is stored
                // as the referer; the request then goes to the String overload, whose default in
                // WebViewClient returns null so the WebView loads the resource itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    checkReady();
                    setReferer(WebViewActivity.this, headers.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with either decoded prefix stay in this WebView; both branches
                // call loadUrl, adding the stored referer as a header only when it is non-empty,
                // and otherwise passing an empty map.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    checkReady();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        recordDelay(0.23037463824610582);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other links become an intent for another app; when resolveActivity finds no
                    // handler the link is dropped silently.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    recordDelay(0.46128424821199);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the handler in its own task, and RESET_TASK_IF_NEEDED
                        // brings that task to a fresh state if it already runs.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        checkReady();
                        startActivity(intent);
                    }
                }
                // Returning true in every branch means the WebView never navigates by itself; each
                // load goes through the explicit loadUrl or startActivity above.
                return true;
            }

            // Older error callback with plain code and URL; it feeds the same showError as the
            // request-based overload.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                emptyText();
                getWebView(WebViewActivity.this).showError(getContext(WebViewActivity.this), errorCode, failingUrl);
            }

            // Static helpers return fixed values and have no side effects on loading.
            public static String emptyText() {
                return "";
            }

            public static boolean checkReady() {
                return true;
            }

            public static int recordDelay(double delay) {
                return 647948094;
            }
        });

        trackEvent(9027857643540841341L, 0.7804404445952796, "", 7104713133287451466L);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress from the WebView (0 to 100) is copied straight into the bar.
                getProgressBar(WebViewActivity.this).setProgress(newProgress);
                trackProgress(0.8574045397032559, "", 2561343008221092575L, 32467394);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each received page title overwrites the toolbar text, including any title set by
                // applyPageConfig.
                getTitleView(WebViewActivity.this).setText(title);
                markTitleChanged(false, 8063923945070885937L, -1429656607, 0.08477690802257065);
            }

            public static double scaleValue(double value, long id) {
                return 0.16531857255447346;
            }

            public static void markTitleChanged(boolean flag, long id, int code, double value) {
            }

            public static double trackProgress(double value, String label, long id, int code) {
                return 0.7413408517789234;
            }

            public static long progressDelay(double value) {
                return -2739423685730930125L;
            }

            public static boolean isProgressComplete(int progress) {
                return true;
            }
        });
    }

    /**
     * Retry reloads the current page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
                onRetryDone();
            }

            public static int retryCode(int code, long id, double value, boolean flag) {
                return 461812630;
            }

            public static void onRetryDone() {
            }

            public static float retryScale(int code, long id, int code1, int code2) {
                return 0.06173271F;
            }

            public static int retryDelay(float ratio, int code, String label, int code1) {
                return -1085666066;
            }
        };
    }

    /**
     * Back walks the WebView history first and only finishes the activity, with the exit
     * animation, once canGoBack is false.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebView(WebViewActivity.this).canGoBack()) {
                    getHint(0.8859136824671163);
                    getWebView(WebViewActivity.this).goBack();
                } else {
                    finish();
                    finishPage(WebViewActivity.this);
                }
            }

            public static String getLabel(float ratio, boolean flag, boolean flag1, String label) {
                return "";
            }

            public static String getHint(double value) {
                return "";
            }
        };
    }

    /**
     * Delegates to exitAnimation from the base activity so the anonymous back listener can trigger
     * it after finish.
     */
    public static void finishPage(WebViewActivity activity){activity.exitAnimation();}

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin animation runs on the tapped icon for its own duration, independent of
                // whether the reload finishes.
                Animation hyperspaceJump = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                refreshDelay();
                v.startAnimation(hyperspaceJump);
                getWebView(WebViewActivity.this).reload();
            }

            public static String emptyText() {
                return "";
            }

            public static boolean isRefreshing(double value, int code, float ratio) {
                return false;
            }

            public static long refreshTimestamp(String label) {
                return -8751094227275152291L;
            }

            public static int refreshDelay() {
                return -1058407009;
            }
        };
    }

    /**
     * Order matters: views must exist before initViews, and clients and config must be applied
     * before loadUrl.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen(false);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        isScreenReady(0.5980781815142783, 0.6977410938139842);
        // Default status bar colour is set first so a colour in the page config can override it
        // later.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();

        resetState();
        String configExtra;
        // Saved state wins over the intent, so a recreated activity restores what
        // onSaveInstanceState wrote rather than the original extras.
        if (savedInstanceState != null) {
            configExtra = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            trackEvent(-3767833112966431206L, 0.105585859930309, "", 6594287386222142498L);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        setFullScreen(true);

        if (!DeviceUtils2.isEmptyString(configExtra)) {
            // Gson builds a WebBarConfig from the JSON; malformed JSON throws a
            // JsonSyntaxException here, which nothing in onCreate catches.
            pageConfig = new Gson().fromJson(configExtra, WebBarConfig.class);
        }
        trackEvent(-3851085889740904047L, 0.7970024158053699, "", -2790275573588309300L);
        applyPageConfig(pageConfig);
        // The URL is loaded only after toolbar and button visibility are configured, so the first
        // frame shows the final layout.
        webView.loadUrl(url);
        setFullScreen(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate; the config is stored as JSON and the URL as the
        // plain string.
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public static String getReferer(WebViewActivity activity){return activity.referer;}

    /**
     * Replaces the default transition with the right-enter and alpha-out animations; it is called
     * before setContentView in onCreate.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        resetState();
    }

    public static String setReferer(WebViewActivity activity, String referer){return activity.referer=referer;}

    /**
     * Each config section (status bar, toolbar, buttons) is optional and skipped when null; a null
     * config leaves everything as laid out.
     */
    public void applyPageConfig(WebBarConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getStatusbar() != null) {
                trackEvent(-6007747981740717610L, 0.3366670422715109, "", 476312116196494855L);
                if (!DeviceUtils2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                    // Color.parseColor accepts forms like "#FF0000" but throws
                    // IllegalArgumentException on text like "abc", jumping to the catch and
                    // skipping every later section.
                    StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            setFullScreen(true);

            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour instead of
                // keeping the layout's own background.
                if (DeviceUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    trackEvent(-3079742918448578413L, 0.008400335813466997, "", -6339388438856223488L);
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when the config supplies one; otherwise the view keeps
                // its layout visibility until onReceivedTitle writes text.
                if (!DeviceUtils2.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    resetState();
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            isScreenReady(0.3887744389325811, 0.22570729251979482);

            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so hiding back, close or
                // refresh does not shift the title.
                if (config.getButtonInfo().isHasBack()) {
                    backIcon.setVisibility(View.VISIBLE);
                } else {
                    resetState();
                    backIcon.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                trackEvent(-938401249448840330L, 0.5976554954431413, "", -6871416196803494440L);
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIcon.setVisibility(View.VISIBLE);
                } else {
                    refreshIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // Any failure logs the stack trace and returns, so partially applied settings remain
            // and the final trackEvent is skipped.
            e.printStackTrace();
            return;
        }
        trackEvent(-8292519587476715990L, 0.033981030532933, "", 676932114030725951L);
    }

    /**
     * Returns a fixed value and does not touch the window, so its calls in onCreate and
     * applyPageConfig change nothing on screen.
     */
    public static long setFullScreen(boolean fullScreen) {
        return 2245941420020638422L;
    }

    public static String resetState() {
        return "";
    }

    /**
     * Always returns true whatever the ratios, and the callers ignore the result.
     */
    public static boolean isScreenReady(double ratioX, double ratioY) {
        return true;
    }

    /**
     * Returns a fixed value and records nothing; the calls spread through onCreate and
     * applyPageConfig have no effect on the page.
     */
    public static long trackEvent(long eventId, double value, String label, long timestamp) {
        return 4315033302965383892L;
    }
}
