/*
 * Shows one web page in a CustomWebView under a configurable toolbar and links the page to reward
 * and ad features through JavaScript interfaces and interface callbacks. startActivity packs a
 * WebViewConfig and the URL into intent extras. onCreate reads them back (or reads saved state),
 * chooses a layout, binds views and WebView clients, applies the config, registers local broadcast
 * receivers and TaskQueue listeners, then loads the URL. The WebViewClient keeps the loading GIF
 * and error view in step with page loads and routes links, while the WebChromeClient sends
 * file-chooser requests through an image picker whose result returns in onActivityResult. Every
 * close path shares the closed flag, so cookie syncing runs once, either on close or in onDestroy.
 */
package app.web.sdk.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.web.sdk.R;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;
import com.adsdk.core.feature.activity.dialog.GiftDialog;
import com.adsdk.core.feature.activity.dialog.RewardDialog;
import app.web.sdk.module.js.bridge.WebBridge;
import app.sdk.ads.core.model.WebBarConfig;
import app.sdk.ads.core.model.WebViewConfig;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.AdResponse;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.PkgCallbackInfo;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.SimpleAdInfo;
import app.client.sdk.ads.widget.CustomWebView;
import app.client.sdk.ads.widget.NetErrorView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.AdScene;
import jsapi.AdConfig2;

import app.ads.callback.ActivityProvider;

import host.BaseFragment;

import loader.AdLoaderFactory;
import loader.DelayedHandler;
import ad.loader.TaskQueue;

import app.ads4.AdSdkManager;

import app.util4.DeviceUtils2;
import app.util4.JsonUtils;
import app.util4.UsageAccessHelper;
import app.util4.AdConfigParser;
import app.util4.ToastUtils;

import pl.droidsonroids.gif.GifDrawable;

import cipher.StringCipher;

import screen.ScreenUtils;

/**
 * Implements BaseFragment and ActivityProvider so bridge code can call back into this screen and
 * obtain it as the current activity; there is no fragment, so getCurrentFragment returns null.
 */
public class BrowserActivity extends OrientationFixActivity implements BaseFragment, ActivityProvider {
    /**
     * Request code for the image picker; onActivityResult sends a result to the pending upload
     * callbacks only when it carries this value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private CustomWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private ImageView loadingImage;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Exposed to page scripts by addJavascriptInterface and also wrapped by the WebBridge that
     * owns both broadcast receivers.
     */
    private AdConfig2 jsBridge;
    /**
     * Both receivers are kept in fields so onDestroy can unregister them from
     * LocalBroadcastManager.
     */
    private WebBridge.DownloadReceiver downloadReceiver;
    private WebBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Exposed to page scripts, and used by the delayed runnables in onJsEvent to show video ads.
     */
    private AdScene adBridge;
    /**
     * Stays null when no config JSON arrived. With a null config, the back button does nothing and
     * onKeyDown falls through to the default handling.
     */
    private WebBarConfig pageConfig;
    private String url;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and forwarded as an extra
     * header when shouldOverrideUrlLoading reloads a link.
     */
    private String referer;
    /**
     * Runs delayed work: the five-second hide of the loading GIF and the timed reward ad display.
     */
    private DelayedHandler handler;

    /**
     * Set only once, by onPageLoadDone. After that, every onResume loads a fixed decrypted URL
     * into the WebView.
     */
    private boolean needReload = false;
    private Context context;
    /**
     * Guards closeActivity so JavaScript is disabled and syncCookies runs at most once; onDestroy
     * syncs only when this is still false.
     */
    private boolean closed;
    /**
     * Parsed form of url, used as the TaskQueue key. It stays null until loadPageUrl runs.
     */
    private String currentUrl;
    private GifDrawable loadingDrawable;
    /**
     * Multi-file callback from onShowFileChooser. onActivityResult serves it before
     * uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback set by the openFileChooser overloads. It is cleared after one result is
     * delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Share info stored by setShareInfo and reported again when request code 17 comes back.
     */
    private PkgCallbackInfo pendingShareInfo;

    public BrowserActivity() {
        closed = false;
    }

    /**
     * Builds a fixed config: orientation 1, no refresh, back shown, close hidden and toolbar
     * status 1. A blank title becomes an empty string. The config and the raw URL go into two
     * extras whose keys readArguments later reads.
     */
    public static void startActivity(Activity srcActivity, WebViewConfig request) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(request.getTitle()) ? "" : request.getTitle())
                .url(request.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), request.getUrl());
        intent.setClass(srcActivity, BrowserActivity.class);
        srcActivity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges and handler must exist before bindViews, because
        // addJsInterfaces and setLoadingVisible use them. readArguments must run before
        // initLayout, which picks a layout from pageConfig. An empty url ends the screen before
        // any view is touched.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new AdConfig2(this);
        adBridge = new AdScene(this);
        handler = new DelayedHandler();

        readArguments(savedInstanceState);
        if (DeviceUtils2.isEmptyString(url)) {
            finish();
            return;
        }

        playOpenAnimation();
        initLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // When the activity is restored and the SDK manager has no token, finish is requested. The
        // steps below still run in this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // Receivers and TaskQueue listeners are registered before the first load, so callbacks
        // from the page find them in place.
        registerReceivers();
        loadPageUrl();
        loadUrlFromField();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the config as Gson JSON and the url under the keys readArguments reads from a
        // restored bundle.
        outState.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * A restored bundle takes priority over the launching intent. pageConfig is left untouched
     * when the JSON is empty or null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebBarConfig.class);
        }
    }

    private void initLayout() {
        // The second layout is used only when the config carries a toolbar section. Both layouts
        // must contain every id that bindViews looks up.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself so that showNetError can show it and its
        // reload button can be wired below.
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading GIF and stops any pull-to-refresh spinner once a page
                // completes.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                // Hides an error view left over from an earlier failed load when a new load
                // begins.
                BrowserActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Shows the error view for the failing request's URL and error code. The
                // deprecated four-argument overload below does the same for older WebView
                // versions.
                BrowserActivity.this.webView.showNetError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(webView, request, response);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showNetError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load; the page never proceeds past it.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                // Copies the request header named by the decrypted key into referer. The request
                // itself is not changed and loads normally through super.
                if (headers.containsKey(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decrypted prefix load in this WebView. The referer header is
                // added only when one was captured; otherwise an empty header map is passed. Any
                // other scheme opens in an external app through an intent with a decrypted action,
                // or shows a toast when no app resolves it. Both branches return true, so the
                // WebView never loads a link itself.
                if (url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringCipher.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showText(BrowserActivity.this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView to wait for onReceiveValue on the stored
                // callback. fileChooserParams is not read, so the image picker always opens.
                BrowserActivity.this.filePathCallback = filePathCallback;
                startImagePicker();
                return true;
            }

            // These overloads carry no @Override because older WebView versions call them by
            // signature; each stores the single-Uri callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        // Interfaces are added after the clients are set and before the first loadUrl, because an
        // added interface only becomes visible on the next page load.
        addJsInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        // With a config that has button info: go back in history; if there is none, either load a
        // decrypted URL when back is intercepted, or close the screen. Without button info: go
        // back or close. With no config, the click does nothing.
        View.OnClickListener backClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeFromHost(BrowserActivity.this);
                                finishAfterDelay(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeFromHost(BrowserActivity.this);
                            finishFromTimer(BrowserActivity.this);
                        }
                    }
                }
            }
        };
        return backClick;
    }

    private View.OnClickListener createCloseClickListener() {
        View.OnClickListener closeClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen directly, with no history navigation, then plays the exit
                // animation.
                closeFromHost(BrowserActivity.this);
                finishFromAd(BrowserActivity.this);
            }
        };
        return closeClick;
    }

    private View.OnClickListener createRefreshClickListener() {
        View.OnClickListener refreshClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
        return refreshClick;
    }

    private View.OnClickListener createReloadClickListener() {
        View.OnClickListener reloadClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
        return reloadClick;
    }

    private void playOpenAnimation() {
        // The new screen enters from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two TaskQueue listeners keyed by the parsed URL. The first loads a string built
     * from decrypted parts around the delivered data and the raw url. The second, keyed by a
     * decrypted prefix plus the parsed URL, ignores its data and loads a fixed decrypted URL.
     * syncCookies later delivers to the second and removes both.
     */
    private void loadPageUrl() {
        if (!DeviceUtils2.isEmptyString(url)) {
            currentUrl = AdConfigParser.parse(url);
            TaskQueue.getInstance().register(currentUrl, new TaskQueue.Listener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringCipher.decrypt(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this)
                            + StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            TaskQueue.getInstance().register(StringCipher.decrypt(new byte[]{}, new byte[]{}) + currentUrl,
                    new TaskQueue.Listener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    private void loadUrlFromField() {
        // Loads the raw url, not the parsed currentUrl used for the TaskQueue keys.
        webView.loadUrl(url);
    }

    /**
     * Showing the indicator creates the GIF once, starts it and schedules a hide 5000 ms later on
     * the UI thread, so every visible call queues one more hide. Hiding stops the animation. Any
     * exception, such as a GIF decoding failure, is printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static accessors let anonymous classes and other SDK code reach private state; each reads or
     * writes one field or forwards one call.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static CustomWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }

    public static void closeFromHost(BrowserActivity activity) {
        // Runs closeActivity, so the closed guard and cookie sync apply.
        activity.closeActivity();
    }

    public static void finishAfterDelay(BrowserActivity activity) {
        // finishAfterDelay, finishFromAd and finishFromTimer differ only in name; each just calls
        // exitAnimation.
        activity.exitAnimation();
    }

    public static void finishFromAd(BrowserActivity activity) {
        activity.exitAnimation();
    }

    public static void finishFromTimer(BrowserActivity activity) {
        activity.exitAnimation();
    }

    public static void openImagePicker(BrowserActivity activity) {
        activity.startImagePicker();
    }

    /**
     * Returns the callback it was given, which is now also the stored field.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadCallback(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadCallback = valueCallback;
        return activity.uploadCallback;
    }

    public static AdScene getAdBridge(BrowserActivity activity) {
        return activity.adBridge;
    }

    public static WebBarConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    public static String setReferer(BrowserActivity activity, String s) {
        activity.referer = s;
        return activity.referer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(pendingShareInfo);
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Opens an activity for images under the external MediaStore URI, using a decrypted action and
     * MIME type. Any exception, such as no activity to handle it, is ignored, and the stored
     * callback stays pending.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }

    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    /**
     * The first call disables JavaScript and syncs TaskQueue state; every call finishes the
     * activity.
     */
    private void closeActivity() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeActivity();
                    exitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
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

        if (!closed) {
            syncCookies();
        }

        super.onDestroy();
    }

    /**
     * One WebBridge wraps the WebView and jsBridge, and both receivers are its inner instances.
     * Each filter holds one decrypted action, and local broadcasts reach only this app's process.
     */
    private void registerReceivers() {
        WebBridge bridge = new WebBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * Delivers null under the prefixed key, whose listener from loadPageUrl loads its fixed URL.
     * Both keys are removed only when currentUrl is set and url is non-empty.
     */
    private void syncCookies() {
        TaskQueue.getInstance().deliver(StringCipher.decrypt(new byte[]{}, new byte[]{}) + currentUrl, null);
        if (currentUrl != null && !DeviceUtils2.isEmptyString(url)) {
            TaskQueue.getInstance().removeByKey(currentUrl);
            TaskQueue.getInstance().removeByKey(StringCipher.decrypt(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    /**
     * Reports the info now and keeps it, so the result for request code 17 can report it again.
     */
    public void setShareInfo(PkgCallbackInfo callbackInfo) {
        pendingShareInfo = callbackInfo;
        UsageAccessHelper.reportRecentUsage(callbackInfo, this);
    }

    /**
     * Both bridges are registered under decrypted interface names that page scripts use to call
     * into the app.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With a toolbar section, the toolbar color comes from the config or a default resource, and
     * the status bar uses the same color or a decrypted default. Hidden buttons become INVISIBLE
     * and keep their space, and pull-to-refresh stays off. Without a toolbar section, a penetrable
     * status bar pushes the toolbar down by the cutout height, or else the status bar height;
     * otherwise the margin is 0 and an optional color is applied. Hidden buttons become GONE, and
     * pull-to-refresh may reload a decrypted URL. A bad color string throws in Color.parseColor;
     * the catch skips the remaining steps.
     */
    public void applyPageConfig(WebBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false,
                                StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // Push the toolbar below the status bar area
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = ScreenUtils.hasCutout(this) ? ScreenUtils.getCutoutHeight(this)
                                    : ScreenUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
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

    @Override
    public void onConfigJsonReceived(String configJson) {
        if (DeviceUtils2.isEmptyString(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, WebBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }


    @Override
    public void onJsEvent(int eventType, String payload) {
        if (eventType == 1) {
            if (!DeviceUtils2.isEmptyString(payload)) {
                try {
                    JSONObject reward = new JSONObject(payload);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(reward);
                    if (!DeviceUtils2.isEmptyString(payload)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), adResponse);
                        dialogIntent.setClass(BrowserActivity.this, RewardDialog.class);
                        BrowserActivity.this.startActivity(dialogIntent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdScene adScene = BrowserActivity.this.getAdBridge(BrowserActivity.this);
                            AdResponse.AdConfig2 adConfig = adResponse.adConfig;
                            adScene.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (eventType == 2) {
            if (!DeviceUtils2.isEmptyString(payload)) {
                try {
                    JSONObject reward = new JSONObject(payload);
                    SimpleAdInfo simpleAdInfo = new SimpleAdInfo();
                    simpleAdInfo.jsonToObject(reward);
                    if (!DeviceUtils2.isEmptyString(payload)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), simpleAdInfo);
                        dialogIntent.setClass(BrowserActivity.this, GiftDialog.class);
                        startActivity(dialogIntent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdScene adScene = BrowserActivity.this.getAdBridge(BrowserActivity.this);
                            SimpleAdInfo.AdConfig2 adConfig = simpleAdInfo.adConfig;
                            adScene.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, simpleAdInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onJsCallback(boolean eval, String contentType) {
        AdLoaderFactory.invokeCallback(webView, eval, contentType);
    }

    @Override
    public void onJsDismiss() {
        AdLoaderFactory.dismissView(webView);
    }

    @Override
    public void showMessage(String content, int state) {
        final String script = StringCipher.decrypt(new byte[]{}, new byte[]{})
                + content + StringCipher.decrypt(new byte[]{}, new byte[]{}) + state
                + StringCipher.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onJsHide() {
        AdLoaderFactory.hideView(webView);
    }

    @Override
    public void onPageLoadDone() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onJsEventExtra(String content, String signature) {
        AdLoaderFactory.evaluateJs(webView, content, signature);
    }

    /**
     * Used by showMessage; it returns the same WebView as the static getWebView.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
