/*
 * Shows a web page in an in-app WebView whose toolbar, buttons and status bar styling come from a
 * JSON WebBarConfig. onCreate reads that config and the url from saved state or the launching
 * intent, picks a layout, wires the views, web clients and two JavaScript bridge objects,
 * registers local broadcast receivers, subscribes to TaskQueue results keyed from the url, and
 * then loads the page. Page script reaches back through the bridges into the BaseFragment
 * callbacks here (config updates, ad events, reloads, script events), and UI work from those
 * callbacks is moved onto the UI thread with runOnUiThread. Leaving goes through exitBrowser,
 * whose isClosing flag makes its cleanup run once and tells onDestroy whether that cleanup still
 * has to happen. Static accessors over private fields let the anonymous listeners reach activity
 * state.
 */
package com.adsdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;
import com.adsdk.core.feature.activity.dialog.GiftDialog;
import com.adsdk.core.feature.activity.dialog.RewardDialog;
import com.sdk.core.module.web.share.ShareHelper;
import app.sdk.ads.core.model.WebViewConfig;
import app.sdk.ads.core.model.WebBarConfig;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.AdResponse;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.PkgCallbackInfo;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.SimpleAdInfo;
import app.client.sdk.ads.widget.DownloadWebView;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.AdScene;
import page.JsBridge;

import page.BaseFragment;

import app.ads.callback.ActivityProvider;

import app.ads4.AdSdkManager;

import app.ads3.AdHelper;

import app.util4.AdConfigParser;
import app.util4.DeviceUtils2;
import app.util4.JsonUtils;
import app.util4.ToastUtils;
import app.util4.UsageAccessHelper;

import loader.DelayedExecutor;
import ad.loader.TaskQueue;
import loader.WebEventBridge;

import pl.droidsonroids.gif.GifDrawable;

import text.Decoder;

/**
 * Implements BaseFragment so the JsBridge and AdScene objects built with this activity can call it
 * back, and ActivityProvider so they can obtain the hosting Activity.
 */
public class WebBrowserActivity extends OrientationFixActivity implements BaseFragment, ActivityProvider {
    /**
     * Page address. It is required: onCreate finishes at once when it is empty, and it also feeds
     * the TaskQueue cache key.
     */
    private String url;
    private Context context;
    private DownloadWebView webView;
    private DelayedExecutor handler;
    /**
     * Single-Uri upload callback stored by the older file chooser hooks. It is completed and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser. When it is set, onActivityResult hands the
     * result to handleFileChooserResult instead of uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView backButton, closeButton, refreshButton, loadingView;
    /**
     * referer holds the last value seen under a decoded request header in shouldInterceptRequest.
     * cacheKey is derived from url in loadUrlWithCache and is null until then.
     */
    private String referer, cacheKey;
    /**
     * Request code used both when opening the gallery and when matching the result in
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    /**
     * The loading GIF is created on first show and then reused and restarted for every later page
     * load.
     */
    private GifDrawable loadingAnimation;
    private JsBridge jsBridge;
    private AdScene adBridge;
    private ShareHelper.DownloadReceiver downloadReceiver;
    private ShareHelper.WxShareResultReceiver wxShareResultReceiver;
    private WebBarConfig webConfig;
    /**
     * Last package callback passed to sendPendingShare. It is sent again when a result with
     * request code 17 arrives.
     */
    private PkgCallbackInfo pendingShare;
    /**
     * Set once by onReload. While true, every onResume loads a decoded url and further onReload
     * calls do nothing.
     */
    private boolean needsReload = false;
    /**
     * Becomes true on the first exitBrowser call, so JavaScript shutdown and TaskQueue cleanup run
     * once and onDestroy skips its own cleanup.
     */
    private boolean isClosing = false;
    /**
     * Starts this activity with fixed defaults: portrait, refresh off, back on, close off, toolbar
     * status 1. Only the title and url are taken from params, and a blank title becomes an empty
     * string.
     */
    public static void startActivity(Activity ctx, WebViewConfig params) {
        Intent intent = new Intent();
        WebViewConfig.Builder build = new WebViewConfig.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()) //跳转的地址
                .orientation(Configuration.ORIENTATION_PORTRAIT) //屏幕方向
                .hasRefresh(false)
                .hasBack(true) //是否有返回按钮
                .hasClose(false) //是否有关闭按钮
                .toolbarStatus(1)
                .statusBarColor(Decoder.decode(new byte[0], new byte[0])); //顶部状态栏颜色
        // The built config and the raw url are stored under separate decoded keys, so
        // readArguments can read the url even without a config.
        intent.putExtra(Decoder.decode(new byte[0], new byte[0]), build.build());
        intent.putExtra(Decoder.decode(new byte[0], new byte[0]), params.getUrl());
        intent.setClass(ctx, WebBrowserActivity.class);
        ctx.startActivity(intent);
    }

    //初始化View
    private void initViews() {
        // Looks up views in whichever layout setActivityLayout set, so this must run after
        // setContentView. Both layouts therefore have to contain all of these ids.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later when the
        // configuration asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is assigned onto the WebView so that showErrorPage and retry can toggle
        // it from there.
        webView.errorPage = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorPage.retryButton.setOnClickListener(createRetryClickListener());

        // The client ties the loading indicator to page loads: it is shown in onPageStarted and
        // hidden in onPageFinished, with a 5000 ms fallback hide in setLoadingIndicator.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Also stops the swipe spinner, because a pull-to-refresh reload finishes here.
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                getSwipeRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                // Hides the error view left by an earlier failure, so a retried load that succeeds
                // shows the page again.
                getWebView(WebBrowserActivity.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback. It passes the raw error code and failing url to the
                // WebView's error page.
                getWebView(WebBrowserActivity.this).showErrorPage(getContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer overload. The code and url are read from the request and error objects and
                // shown the same way.
                getWebView(WebBrowserActivity.this).showErrorPage(getContext(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Only observes traffic and never supplies a response. For each resource request
                // that carries the decoded header, its value overwrites referer, so the latest
                // request wins.
                String url = request.getUrl().toString();
                final Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(Decoder.decode(new byte[0], new byte[0]))) {
                    referer = requestHeaders.get(Decoder.decode(new byte[0], new byte[0]));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Urls starting with either of two decoded prefixes are loaded in this WebView.
                // The header map gets the captured referer only when one exists, and otherwise
                // stays empty. Every other url is handed to the system as an intent. Returning
                // true means the WebView never follows the link by itself.
                if (url.startsWith(Decoder.decode(new byte[0], new byte[0])) || url.startsWith(Decoder.decode(new byte[0], new byte[0]))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(Decoder.decode(new byte[0], new byte[0]), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // The intent uses a decoded action with the url as its data. When no installed
                    // activity resolves it, a decoded toast is shown instead of starting anything.
                    Intent intent = new Intent(Decoder.decode(new byte[0], new byte[0]), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showText(WebBrowserActivity.this, Decoder.decode(new byte[0], new byte[0]));
                    } else {
                        // NEW_TASK opens the target in its own task, and RESET_TASK_IF_NEEDED
                        // brings that task to its start state if it already exists.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        // Every file chooser entry point stores its callback and opens the gallery.
        // onActivityResult later completes whichever callback was stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchFileChooser(WebBrowserActivity.this);
            }

            // Same as openFileChooser, but takes a raw ValueCallback that is stored into the
            // single-Uri field.
            public void openFileChooserAccept(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchFileChooser(WebBrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileSelectorParams) {
                filePathCallback = valueCallback;
                launchFileChooser(WebBrowserActivity.this);
                // Returning true tells the WebView that filePathCallback will be invoked later,
                // from handleFileChooserResult.
                return true;
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchFileChooser(WebBrowserActivity.this);
            }
        });
        // Registered after the clients are set. onCreate builds adBridge and jsBridge before
        // calling initViews, so neither is null here.
        initializeJsInterfaces();
    }

    private void applyEnterAnimation() {
        // Slide-in enter animation while the previous screen fades out. It is applied right after
        // the early return for an empty url.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity gets back the config,
     * including one replaced by onConfigReceived. An empty json leaves webConfig null, and
     * setActivityLayout then picks the layout without a toolbar.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String json = "";
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(Decoder.decode(new byte[0], new byte[0]));
            url = savedInstanceState.getString(Decoder.decode(new byte[0], new byte[0]));
        } else {
            json = getIntent().getStringExtra(Decoder.decode(new byte[0], new byte[0]));
            url = getIntent().getStringExtra(Decoder.decode(new byte[0], new byte[0]));
        }
        if (!DeviceUtils2.isEmptyString(json)) {
            Gson gson = new Gson();
            // Example: if webConfig was null when saved, Gson wrote the text null. That text is
            // not empty, and parsing it gives null again, so the restored state matches the saved
            // one.
            webConfig = gson.fromJson(json, WebBarConfig.class);
        }
    }

    /**
     * Subscribes two TaskQueue listeners: one under cacheKey and one under a decoded prefix plus
     * cacheKey. clearCacheEntries removes both. This is skipped when url is empty, which leaves
     * cacheKey null.
     */
    private void loadUrlWithCache() {
        if (!DeviceUtils2.isEmptyString(url)) {
            cacheKey = AdConfigParser.buildCacheKey(url);
            TaskQueue.getInstance().register(cacheKey, new TaskQueue.Listener() {
                @Override
                public void onResult(String jsonResult) {
                    // The loaded string is a decoded fragment, then the delivered jsonResult, then
                    // a decoded fragment, the page url and a closing decoded fragment.
                    getWebView(WebBrowserActivity.this).loadUrl(Decoder.decode(new byte[0], new byte[0])
                            + jsonResult + Decoder.decode(new byte[0], new byte[0]) + getUrl(WebBrowserActivity.this) + Decoder.decode(new byte[0], new byte[0]));
                }
            });
            TaskQueue.getInstance().register(Decoder.decode(new byte[0], new byte[0]) + cacheKey, new TaskQueue.Listener() {
                @Override
                public void onResult(String result) {
                    // This listener ignores the delivered value and always loads the same decoded
                    // url.
                    getWebView(WebBrowserActivity.this).loadUrl(Decoder.decode(new byte[0], new byte[0]));
                }
            });
        }
    }

    /**
     * Both receivers are inner classes of one ShareHelper bound to this WebView and jsBridge, so
     * webView must already be set. They are registered with LocalBroadcastManager, so only
     * in-process broadcasts reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ShareHelper shareHelper = new ShareHelper(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        // The anonymous IntentFilter subclass adds its single decoded action in an instance
        // initializer.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, new IntentFilter(){
            {
                addAction(Decoder.decode(new byte[0], new byte[0]));
            }
        });
        wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, new IntentFilter(){
            {
                addAction(Decoder.decode(new byte[0], new byte[0]));
            }
        });
    }

    /**
     * Called last in onCreate, after the TaskQueue listeners and receivers are in place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(this.url);
    }

    /**
     * Only the first call disables JavaScript and clears the TaskQueue entries. Every call still
     * finishes the activity.
     */
    private void exitBrowser() {
        if(!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheEntries();
        }
        finish();
    }

    /**
     * With a config that has button info, the listener goes back in history if it can. Otherwise
     * the intercept flag loads a decoded url and the page stays open, and without the flag the
     * activity exits. With a config but no button info, it is history or exit. With no config at
     * all, a click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebConfig(WebBrowserActivity.this) != null) {
                    if (getWebConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            if ( getWebConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()){
                                getWebView(WebBrowserActivity.this).loadUrl(Decoder.decode(new byte[0], new byte[0]));
                            }else{
                                requestExit(WebBrowserActivity.this);
                                exitWithResult(WebBrowserActivity.this);
                            }

                        }
                    } else {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            requestExit(WebBrowserActivity.this);
                            exitWhenNoHistory(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * First delivers null to the listener under the prefixed key. Both keys are then removed only
     * when cacheKey was set and url is not empty, which are the same conditions under which
     * loadUrlWithCache registered them.
     */
    private void clearCacheEntries() {
        TaskQueue.getInstance().deliver(Decoder.decode(new byte[0], new byte[0]) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isEmptyString(this.url)) {
            TaskQueue.getInstance().removeByKey(cacheKey);
            TaskQueue.getInstance().removeByKey(Decoder.decode(new byte[0], new byte[0]) + cacheKey);
        }
    }

    /**
     * Plain finish(). The static exitWithResult, exitToHostPage and exitWhenNoHistory helpers all
     * end here.
     */
    private void exitWithResult() {
        finish();
    }

    /**
     * Close exits no matter what history the WebView has.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestExit(WebBrowserActivity.this);
                exitToHostPage(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Showing the indicator starts the GIF and schedules a hide after 5000 ms as a fallback in
     * case onPageFinished is late. Hiding it stops the GIF. Any exception, such as one from GIF
     * decoding, is printed and swallowed.
     */
    private void setLoadingIndicator(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Checks the visibility actually applied, not the argument, to decide whether to start
            // or stop.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                // Each show schedules its own hide through the DelayedExecutor. The inner
                // runOnUiThread makes the view change happen on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only handles the multi-Uri callback for this request code. uploadMessage results are
        // handled in onActivityResult.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // A cancel or missing data leaves results null. The callback still receives that null,
        // which ends the WebView's chooser request.
        if (resultCode == RESULT_OK && data != null) {
            String intentData = data.getDataString();
            ClipData clipData = data.getClipData();
            // Multi-select results arrive as ClipData, one Uri per item. When a single data string
            // is also present, the next block replaces the array with just that one Uri.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (intentData != null) {
                results = new Uri[]{Uri.parse(intentData)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so the callback is invoked only once.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only an OK result that carries data yields a Uri; anything else completes the
            // callback with null.
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            // The multi-Uri callback takes precedence when both callbacks are set.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            sendPendingShare(pendingShare);
        }
    }

    /**
     * Static entry point so the anonymous chrome client can reach the private openGallery.
     */
    public static void launchFileChooser(WebBrowserActivity activity) {
        activity.openGallery();
    }

    /**
     * Opens an activity with a decoded action and type over the external images collection. Its
     * result comes back under FILE_CHOOSER_REQUEST_CODE. Any exception while starting it is
     * swallowed.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(Decoder.decode(new byte[0], new byte[0]));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Decoder.decode(new byte[0], new byte[0]));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Exits without stepping back through the page history. onKeyDown gets the back key first and
     * handles history whenever the config has button info.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order of the steps below matters: arguments are read before the layout can be
        // chosen, views are found before they are styled, and listeners are registered before the
        // first load.
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges are created before initViews, because initializeJsInterfaces registers them
        // with the WebView.
        jsBridge = new JsBridge(this);
        adBridge = new AdScene(this);
        handler = new DelayedExecutor();
        readArguments(savedInstanceState);
        // Without a url there is nothing to show, so the activity finishes before any layout or
        // receiver is set up.
        if (DeviceUtils2.isEmptyString(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setActivityLayout();
        initViews();
        // Applies the initial config now that the toolbar and button views exist.
        applyPageConfig(webConfig);
        // A recreated instance finishes when the SDK manager has no token2.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadUrlWithCache();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(Decoder.decode(new byte[0], new byte[0]), new Gson().toJson(webConfig));
        outState.putString(Decoder.decode(new byte[0], new byte[0]), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped and cleared before destroy(). Receivers
        // are unregistered only if they were created, since an early finish in onCreate skips
        // registerReceivers.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Runs the TaskQueue cleanup only when exitBrowser has not already done it.
        if(!isClosing) {
            clearCacheEntries();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(Decoder.decode(new byte[0], new byte[0]));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                exitWithResult();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(webView!=null) {
            webView.onResume();
            if(needsReload){
                webView.loadUrl(Decoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    @Override
    public void onConfigReceived(String config) {
        if (DeviceUtils2.isEmptyString(config)) {
            return;
        }
        webConfig = new Gson().fromJson(config, WebBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(webConfig);
            }
        });
    }

    @Override
    public void onAdEvent(int type, String eventData) {
        switch (type) {
            case 1:
                if (!DeviceUtils2.isEmptyString(eventData)) {
                    try {
                        JSONObject json = new JSONObject(eventData);
                        AdResponse adBean = new AdResponse();
                        adBean.jsonToObject(json);
                        if (!DeviceUtils2.isEmptyString(eventData)) {
                            Intent intent = new Intent();
                            intent.putExtra(Decoder.decode(new byte[0], new byte[0]), adBean);
                            intent.setClass(this, RewardDialog.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The delay is in seconds. For example, a time of 3 posts this
                                // after 3 * 1000 = 3000 ms, using the adType and adCode from the
                                // parsed response.
                                getAdBridge(WebBrowserActivity.this).showVideoAdWithType(adBean.adConfig.adType, adBean.adConfig.adCode, null);
                            }
                        }, adBean.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (!DeviceUtils2.isEmptyString(eventData)) {
                    try {
                        JSONObject json = new JSONObject(eventData);
                        SimpleAdInfo adBean = new SimpleAdInfo();
                        adBean.jsonToObject(json);
                        if (!DeviceUtils2.isEmptyString(eventData)) {
                            Intent intent = new Intent();
                            intent.putExtra(Decoder.decode(new byte[0], new byte[0]), adBean);
                            intent.setClass(this, GiftDialog.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Same delayed video ad as in case 1, but with settings taken from
                                // the SimpleAdInfo.
                                getAdBridge(WebBrowserActivity.this).showVideoAdWithType(adBean.adConfig.adType, adBean.adConfig.adCode, null);
                            }
                        }, adBean.adConfig.time * 1000);
                    } catch (Exception e) {

                    }
                }
                break;
        }
    }

    @Override
    public void onJsResult(boolean success, String message) {
        // Passes a script callback's success flag and message to WebEventBridge for this WebView.
        WebEventBridge.sendEvent(webView, success, message);
    }

    @Override
    public void onPageHidden() {
        // Unregisters this WebView from WebEventBridge when the page reports that it is hidden.
        WebEventBridge.unregister(webView);
    }

    public void initializeJsInterfaces() {
        // Each bridge object is exposed to page script under its own decoded name.
        webView.addJavascriptInterface(adBridge, Decoder.decode(new byte[0], new byte[0]));
        webView.addJavascriptInterface(jsBridge, Decoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void showMessage(String away, int channel) {
        // Builds a script url from decoded fragments around away and channel. For example, channel
        // 2 is appended as the text 2. It is loaded on the UI thread because bridge callbacks may
        // arrive from another thread.
        String jsSingleParam = Decoder.decode(new byte[0], new byte[0]) + away + Decoder.decode(new byte[0], new byte[0]) + channel + Decoder.decode(new byte[0], new byte[0]);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewHandle().loadUrl(jsSingleParam);
            }
        });
    }

    @Override
    public void onPageShown() {
        // Tells WebEventBridge that this WebView's page is shown again.
        WebEventBridge.notifyShown(webView);
    }

    @Override
    public void onReload() {
        // Only the first call loads the decoded url. After that, reloading happens from onResume
        // through needsReload.
        if (needsReload) return;
        needsReload = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView(WebBrowserActivity.this).loadUrl(Decoder.decode(new byte[0], new byte[0]));
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Gives callers outside the class the same swipe layout that applyPageConfig configures.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onScript(String eventName, String params) {
        // Passes a named event and its parameters to WebEventBridge for evaluation in this
        // WebView.
        WebEventBridge.evaluate(webView, eventName, params);
    }

    public void sendPendingShare(PkgCallbackInfo pkgCallbackInfo) {
        // Stores the callback first so that a later result with request code 17 can send it again.
        pendingShare = pkgCallbackInfo;
        UsageAccessHelper.reportRecentUsage(pkgCallbackInfo, this);
    }

    /**
     * A config with a toolbar section picks the layout variant with a toolbar. A null config or
     * one without a toolbar gets the other layout. This must run before initViews.
     */
    private void setActivityLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static Context getContext(WebBrowserActivity activity) {
        return activity.context;
    }

    /**
     * Returns the value just assigned, so the caller can use the assignment as an expression.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity activity, ValueCallback valueCallback) {
        return activity.uploadMessage = valueCallback;
    }

    public static String getUrl(WebBrowserActivity activity) {
        return activity.url;
    }

    /**
     * Static accessors like this one let the anonymous listeners reach private state and methods
     * by passing the activity in.
     */
    public static void requestExit(WebBrowserActivity activity) {
        activity.exitBrowser();
    }

    public static void setLoadingVisibility(WebBrowserActivity activity, int visibility) {
        activity.setLoadingIndicator(visibility);
    }

    /**
     * Like setUploadMessage, it assigns the multi-Uri callback and returns it.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback valueCallback) {
        return activity.filePathCallback = valueCallback;
    }

    public static void exitWithResult(WebBrowserActivity activity) {
        activity.exitWithResult();
    }

    public static WebBarConfig getWebConfig(WebBrowserActivity activity) {
        return activity.webConfig;
    }

    public static AdScene getAdBridge(WebBrowserActivity activity) {
        return activity.adBridge;
    }

    /**
     * Overwrites the captured referer that shouldOverrideUrlLoading sends as an extra header, and
     * returns the new value.
     */
    public static String setReferer(WebBrowserActivity activity, String referer) {
        return activity.referer = referer;
    }

    public static DownloadWebView getWebView(WebBrowserActivity activity) {
        return activity.webView;
    }

    public WebView getWebViewHandle() {
        return webView;
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads the current page.
                Animation anim = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page. onPageStarted then hides the error view again.
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    public static void exitToHostPage(WebBrowserActivity activity) {
        activity.exitWithResult();
    }

    public static void exitWhenNoHistory(WebBrowserActivity activity) {
        activity.exitWithResult();
    }

    /**
     * Has two branches. With a toolbar section, the bar color comes from the config or a default,
     * and hidden buttons become INVISIBLE so they keep their space. Without one, the status bar
     * may be made see-through with an extra top margin, hidden buttons become GONE, and
     * pull-to-refresh can be turned on. A null config changes nothing.
     */
    public void applyPageConfig(WebBarConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) { //如果有标题展示的时候
                    if (DeviceUtils2.isEmptyString(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts values such as #FF0000. An unparsable string
                        // throws, and the catch below then skips all remaining styling.
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmptyString(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color when one is set, and a decoded
                    // default color otherwise.
                    if (DeviceUtils2.isEmptyString(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, Decoder.decode(new byte[0], new byte[0]), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) { //如果配置了按钮的时候
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar the swipe gesture always stays disabled, even if
                        // pull-to-refresh is configured.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { //标题没有展示的情况
                    if (webConfig.getStatusbar() != null) { //加入了穿透的属性
                        if (webConfig.getStatusbar().isPenetrable()) { //如果穿透的话
                            DeviceUtils2.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The top margin pushes the toolbar below a see-through status bar.
                            // One of two AdHelper values is used, chosen by checkWindow.
                            layoutParams.topMargin = AdHelper.checkWindow(this) ? AdHelper.getWindowFlag(this) : AdHelper.getWindowState(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else { //穿透未开的情况
                            if (!DeviceUtils2.isEmptyString(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a status bar that is not see-through, the margin is reset to 0
                            // so that a margin set by an earlier config does not remain.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if(webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull reloads through a decoded url, and onPageFinished
                                        // stops the spinner.
                                        webView.loadUrl(Decoder.decode(new byte[0], new byte[0]));
                                    }
                                });
                            }else{
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
