/*
 * Hosts a DownloadWebView that shows an H5 page and exposes ad and JS bridges to it. onAttach
 * stores the host Activity, and onCreate reads the page URL and optional JSON toolbar config
 * (WebBarConfig) from saved state or arguments. onCreateView then creates the bridges and delay
 * handler, inflates and wires the views and clients, applies the toolbar config, registers local
 * broadcast receivers and TaskQueue listeners, and loads the page once user info is present. The
 * bridges call back through the WebPageCallback methods, which push results into the page with
 * loadUrl. The pageLoaded, started and visibleCount fields decide when the page is loaded or
 * reloaded.
 */
package web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;
import com.adsdk.core.feature.activity.dialog.GiftDialog;
import com.adsdk.core.feature.activity.dialog.RewardDialog;
import app.sdk.core.module.web.receiver.ReceiverHub;
import app.sdk.ads.core.model.WebBarConfig;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.AdResponse;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.PkgCallbackInfo;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.SimpleAdInfo;
import app.sdk.ads.core.model.UserAccount;
import app.client.sdk.ads.widget.DownloadWebView;
import app.client.sdk.ads.widget.NetErrorView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.page.WebPageCallback;

import app.bridge.AdBridge;
import app.bridge.JsBridge;

import app.ads.callback.ActivityProvider;

import loader.DelayedExecutor;
import loader.WebEventBridge;
import ad.loader.TaskQueue;

import app.ads4.AdSdkManager;

import adapi.AdSdk;
import api.UserApi;

import app.ads3.AdHelper;

import app.util4.AdConfigParser;
import app.util4.AppConstants2;
import app.util4.DeviceUtils2;
import app.util4.ToastUtils;
import app.util4.UsageAccessHelper;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 浏览器
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageCallback,
        ActivityProvider {

    /**
     * Request code shared by launchImagePicker and onActivityResult; a result with any other code
     * is never delivered to the file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Raised by onPageShown and reset to 0 by setPageData; onStartPage reloads only when it is
     * above 0.
     */
    private int visibleCount = 0;//页面可见次数,当次数大于0时表示需要重新加载

    /**
     * Set once by onStartPage; until then onPause and onResume leave the WebView alone and
     * onPageShown does not load.
     */
    private boolean started = false;//页面是否经历过show的生命周期

    private WebBarConfig pageInfo;//当前页面数据

    /**
     * Multi-file callback from onShowFileChooser; handleFileChooserResult answers it once and then
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private ImageView loadingView;//加载icon

    private ImageView backView;
    private ImageView refreshView;
    private ImageView closeView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private GifDrawable loadingDrawable;
    private Activity activity;

    private PkgCallbackInfo actionConfig;
    /**
     * Single-Uri callback from the older chooser entry points; onActivityResult uses it only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;//图片上传用的回调

    private String url;//H5传过来的URL
    /**
     * Derived from url by AdConfigParser.parse in loadInitialPage and used as the TaskQueue key;
     * releaseCache must remove the same keys.
     */
    private String pageUrl;//H5传过来的本地的URL

    private DownloadWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private AdBridge adHelper;
    private JsBridge jsBridge;

    /**
     * Captured from request headers by shouldInterceptRequest and re-sent as a header when an
     * allowed URL is loaded.
     */
    private String referer;//来源
    private ReceiverHub.DownloadReceiver downloadReceiver;
    private ReceiverHub.WxShareResultReceiver wxShareReceiver;
    private DelayedExecutor handler;
    /**
     * True once loadPageIfNeeded has issued a load; setPageData clears it to force one more load.
     */
    private boolean pageLoaded;

    /**
     * MMKV key under which the last non-empty url is stored; getInitialUrl reads it back.
     */
    private final static String mmkvUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registers two TaskQueue listeners, one keyed by pageUrl and one by a prefixed pageUrl, and
     * each loads its own URL into the WebView when called. The first builds its URL from localUrl
     * and the original url. With an empty url nothing is registered and pageUrl stays null. It
     * must run after initViews because both listeners dereference webView.
     */
    private void loadInitialPage() {
        if (!DeviceUtils2.isEmptyString(url)) {
            pageUrl = AdConfigParser.parse(url);
            this.logMarker();
            TaskQueue.getInstance().register(pageUrl, new TaskQueue.Listener() {
                @Override
                public void onResult(String localUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            this.logMarker();
            TaskQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new TaskQueue.Listener() {
                @Override
                public void onResult(String localUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes the two keys that loadInitialPage registered, so the key prefix here must match the
     * one used there. The null check covers a url that was empty at creation and later set by
     * setPageData, since pageUrl is then still null.
     */
    private void releaseCache() {
        if (pageUrl != null && !DeviceUtils2.isEmptyString(url)) {
            this.logMarker();
            TaskQueue.getInstance().removeByKey(pageUrl);
            TaskQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root gets no layout params from a container;
        // onCreateView returns this view to the framework.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        this.logMarker();
        return view;
    }

    /**
     * Binds every view field and installs the WebView clients and JS interfaces. applyPageConfig,
     * registerReceivers and loadInitialPage dereference these fields, so onCreateView must call
     * this first. Pull-to-refresh starts disabled, and applyPageConfig may enable it.
     */
    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        webView = (DownloadWebView) view.findViewById(R.id.tbsWebview);
        this.logMarker();
        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        this.logMarker();
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error page and its reload button are stored on the WebView so that showErrorPage and
        // the reload listener below can reach them.
        webView.errorPage = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        this.logMarker();
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRotateListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // 低版本特定设备上，通过反射替换内部系统WebView的WebViewClient
        this.logMarker();
        // On SDK 25 or lower with the vendor check true, a field read by reflection gives the
        // inner android.webkit.WebView, and a platform WebViewClient is installed on it instead of
        // the smtt client. If the reflection throws, the exception is caught and neither client is
        // installed.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            try {
                WebView webViewV2;
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                this.logMarker();
                webViewV2 = (WebView) field.get(webView);
                // This client overrides only onPageFinished and shouldOverrideUrlLoading, so in
                // this path page starts and load errors show neither the loading icon nor the
                // error page.
                webViewV2.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with either of the two prefixes load in this WebView,
                        // with the captured referer as a header when one is set. All other URLs go
                        // to an external Intent. It returns true in every case, so the WebView
                        // never follows a link by itself. The referer field is written only by the
                        // smtt client's shouldInterceptRequest.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        }

                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no app resolves the Intent, a toast is shown and nothing opens;
                        // otherwise the activity starts in a new or reset task.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                this.logMarker();
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Hides the loading icon and stops the pull-to-refresh spinner on every page
                    // finish, including a finish after an error.
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Showing the loader and hiding the error page at each start means a reload
                    // after an error clears the previous error view.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Both onReceivedError overloads (this one and the legacy one below) route to
                    // showErrorPage with the error code and failing URL.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // Calls only super, so HTTP error statuses do not show the error page.
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // With a debug app config, any SSL error cancels the load. Otherwise the
                    // decision is left to the superclass.
                    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
                        handler.cancel();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                    // Runs for each resource request. When the header is present, its value
                    // overwrites referer, so the last request that carries it wins. Returning the
                    // super result means no response is ever replaced.
                    request.getUrl().toString();
                    Map<String, String> headersMap = request.getRequestHeaders();
                    if (headersMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headersMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            // Both branches load the URL; the only difference is whether the
                            // headers map holds the referer entry.
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    }

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }
            });
        }
        this.logMarker();

        // Every file-chooser entry point stores its callback and opens the same image picker;
        // onActivityResult later delivers the choice.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                QfqWebViewFragment.this.launchImagePicker();
                // Returning true tells the WebView that this fragment now owns filePathCallback
                // and will answer it.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String captureType) {
                uploadMessage = filePathCallback;
                QfqWebViewFragment.this.launchImagePicker();
            }

            public void openChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                QfqWebViewFragment.this.launchImagePicker();
            }

            public void openChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                QfqWebViewFragment.this.launchImagePicker();
            }
        });
        this.logMarker();
        registerJsInterfaces();
    }

    /**
     * Returns the URL cached under mmkvUrlKey when one exists; otherwise it returns a constant, or
     * a different constant when the app config is in debug. For example, after readArguments
     * stores url "A", a later call returns "A" even if the fragment has no URL now.
     */
    private String getInitialUrl() {
        String cacheUrl = MMKV.defaultMMKV().decodeString(mmkvUrlKey);
        this.logMarker();
        if (!DeviceUtils2.isEmptyString(cacheUrl)) {
            return cacheUrl;
        }
        String newUrl = AppConstants2.assignedText7;
        this.logMarker();
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            newUrl = AppConstants2.assignedText8;
        }
        this.logMarker();

        return newUrl;
    }

    /**
     * Builds an Intent with an action, the external images content URI and a MIME type, and starts
     * it for FILE_CHOOSER_REQUEST_CODE. Any exception from building or starting the Intent is
     * ignored.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.logMarker();
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
        this.logMarker();
    }

    /**
     * Saved state takes priority over the arguments. Without saved state, getArguments() is
     * dereferenced directly, so the fragment must be created with arguments. A non-empty url is
     * persisted for getInitialUrl, and a non-empty page string becomes pageInfo. loadPageIfNeeded
     * later uses pageInfo to choose between url and the initial URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        this.logMarker();
        String pageStr;
        if (savedInstanceState != null) {
            pageStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.logMarker();
            pageStr = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.logMarker();
        if (!DeviceUtils2.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(mmkvUrlKey, url);
        }
        this.logMarker();
        if (!DeviceUtils2.isEmptyString(pageStr)) {
            pageInfo = new Gson().fromJson(pageStr, WebBarConfig.class);
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * When shown, the GIF drawable is created once, reused, restarted, and a hide is scheduled
     * 5000 ms later through handler and then onto the UI thread via activity. For example, a page
     * start at 0 ms and finish at 1200 ms hides the icon at 1200, and the delayed call at 5000
     * only hides it again and stops the drawable. Each show schedules its own hide, and any
     * exception is printed and dropped.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            this.logMarker();
            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                this.logMarker();
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                this.logMarker();
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            this.logMarker();
            e.printStackTrace();
        }
    }

    /**
     * Loads the page at once if user info is cached, or else after requestUserInfo succeeds.
     * onError does nothing, so in that case no page loads until setPageData is called.
     */
    private void registerAdCallback() {
        if (AdSdk.getAdStats().getUserInfo() == null) {
            this.logMarker();
            AdSdk.getAdStats().requestUserInfo(new UserApi.UserCallback() {
                @Override
                public void onError(String message) {

                }

                @Override
                public void onSuccess(UserAccount error, String token) {
                    loadPageIfNeeded();
                }
            });
        } else {
            this.logMarker();
            loadPageIfNeeded();
        }
    }


    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Starts a one-shot rotate animation on the tapped icon while the page reloads.
     */
    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Builds the Uri array for the multi-file callback. ClipData items are read first for a
     * multi-select, then a non-null data string replaces them with a single Uri. For example, 3
     * clip items and a null data string give 3 Uris, and any data string gives 1. A cancelled or
     * data-less result delivers null. Clearing the callback after delivery keeps it from being
     * answered twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                this.logMarker();
                String avatarUrl = data.getDataString();
                ClipData clipAvatar = data.getClipData();
                if (clipAvatar != null) {
                    results = new Uri[clipAvatar.getItemCount()];
                    this.logMarker();
                    for (int i = 0; i < clipAvatar.getItemCount(); i++) {
                        results[i] = clipAvatar.getItemAt(i).getUri();
                    }
                }
                this.logMarker();
                if (avatarUrl != null) {
                    results = new Uri[]{Uri.parse(avatarUrl)};
                }
            }
            filePathCallback.onReceiveValue(results);
            this.logMarker();
            filePathCallback = null;
        } else {
            this.logMarker();
        }
    }

    /**
     * Loads at most once per pageLoaded cycle. Without pageInfo it loads getInitialUrl(); with
     * pageInfo it loads url as given.
     */
    private void loadPageIfNeeded() {
        if (this.pageLoaded) {
            return;
        }
        this.logMarker();
        if (pageInfo == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            this.logMarker();
            webView.loadUrl(url);
        }
        this.pageLoaded = true;
        this.logMarker();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        this.logMarker();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                this.logMarker();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            this.logMarker();

        } else if (requestCode == 0x11) {
            setActionConfig(actionConfig);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one ReceiverHub bound to the current webView and
        // jsBridge, so this must run after initViews and onCreateView have set them.
        ReceiverHub receivers = new ReceiverHub(webView, jsBridge);
        this.logMarker();
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each receiver listens for one local broadcast action. onDestroyView unregisters them,
        // which keeps registrations from piling up each time a view is created.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        this.logMarker();
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
        this.logMarker();
    }

    /**
     * The host Context is cast to Activity, so attaching to anything else throws
     * ClassCastException. Listeners, receivers and runOnUiThread calls all use this field.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.logMarker();
        activity = (Activity) context;
    }

    /* Fragment Lifecycle */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logMarker();
        readArguments(savedInstanceState);
    }

    /**
     * jsBridge, adHelper and handler are created before initViews, because registerJsInterfaces
     * and setLoadingVisible use them. Receivers and loads come after the views and page config are
     * in place.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);
        adHelper = new AdBridge(this);
        adHelper.attach(this);
        this.logMarker();
        handler = new DelayedExecutor();

        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageInfo);
        this.logMarker();

        // A view restored from saved state without a token finishes the activity, but the rest of
        // this method still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        this.logMarker();

        registerReceivers();
        this.loadInitialPage();
        this.registerAdCallback();
        this.logMarker();

        return view;
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the TaskQueue listeners that loadInitialPage registered, since they hold
        // references to this fragment's WebView.
        this.releaseCache();
        this.logMarker();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.logMarker();
        // Pauses the WebView only after onStartPage has run once, and only when it exists.
        if (started && webView != null) {
            webView.onPause();
        }
        this.logMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.logMarker();
        if (started && webView != null) {
            webView.onResume();
        }
        this.logMarker();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.logMarker();
    }

    @Override
    public void onStatusUpdate(String status) {
    }

    /**
     * actionType 1 parses data into an AdResponse and opens RewardDialog, while 2 parses a
     * SimpleAdInfo and opens GiftDialog; other types do nothing. After the dialog, a video ad is
     * posted after adConfig.time seconds, so a time of 3 gives 3000 ms. JSON or parse errors are
     * caught and nothing is shown.
     */
    @Override
    public void handleAdAction(int actionType, String data) {
        if (actionType == 1) {
            this.logMarker();
            if (!DeviceUtils2.isEmptyString(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    this.logMarker();
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(dataJson);
                    this.logMarker();
                    if (!DeviceUtils2.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), RewardDialog.class);
                        this.logMarker();
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);

                } catch (Exception e) {
                    this.logMarker();
                }
            }
        } else if (actionType == 2) {
            this.logMarker();
            if (!DeviceUtils2.isEmptyString(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    this.logMarker();
                    final SimpleAdInfo simple = new SimpleAdInfo();
                    simple.jsonToObject(dataJson);
                    this.logMarker();
                    if (!DeviceUtils2.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simple);
                        intent.setClass(getActivity(), GiftDialog.class);
                        this.logMarker();
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(simple.adConfig.adType, simple.adConfig.adCode, null);

                        }
                    }, simple.adConfig.time * 1000);

                } catch (Exception e) {
                    this.logMarker();
                    return;
                }
                this.logMarker();
            }
        }
        this.logMarker();
    }

    /**
     * Rejects an empty url or data, or data that parses to null, with a toast and no state change.
     * On success it resets visibleCount, persists the url, and clears pageLoaded so
     * loadPageIfNeeded loads this url; pageInfo is non-null here, so url is what gets loaded.
     */
    public void setPageData(String url, String data) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            this.logMarker();
            return;
        }
        pageInfo = new Gson().fromJson(data, WebBarConfig.class);
        if (pageInfo == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            this.logMarker();
            return;
        }
        visibleCount = 0;
        this.logMarker();
        this.url = url;

        MMKV.defaultMMKV().encode(mmkvUrlKey, this.url);

        this.pageLoaded = false;
        loadPageIfNeeded();
        this.logMarker();
    }

    @Override
    public void notifyWebViewResult(boolean success, String errCode) {
        WebEventBridge.sendEvent(webView, success, errCode);
        this.logMarker();
    }

    /**
     * A null config changes nothing. Otherwise it applies the status bar style and sets the
     * toolbar's top margin to a status-bar height; AdHelper.checkWindow picks which of two height
     * sources is used. The button config then sets refresh-icon visibility and turns
     * pull-to-refresh on or off. Any exception, such as toolbar params that are not FrameLayout
     * params, is printed and dropped.
     */
    public void applyPageConfig(WebBarConfig info) {
        try {
            if (info != null) {
                this.logMarker();
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int statusBarHeight = AdHelper.checkWindow(activity) ? AdHelper.getWindowFlag(activity) : AdHelper.getWindowState(activity);
                this.logMarker();
                params.topMargin = statusBarHeight;
                toolbarLayout.setLayoutParams(params);

                if (info.getButtonInfo() != null) {
                    this.logMarker();
                    if (info.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    this.logMarker();
                    if (swipeRefreshLayout != null) {
                        if (info.getButtonInfo().hasPullToRefresh()) {//设置了是否下拉刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            this.logMarker();
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull-to-refresh gesture loads a fixed URL instead of
                                    // calling reload().
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.logMarker();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.logMarker();
    }

    @Override
    public void pauseWebView() {
        WebEventBridge.unregister(webView);
        this.logMarker();
    }

    /**
     * Reads the pageInfo field rather than a parameter, which in onCreateView is the same object
     * applyPageConfig receives.
     */
    public void applyStatusBar() {
        if (pageInfo != null && pageInfo.getStatusbar() != null) {
            this.logMarker();
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageInfo.getStatusbar().isDark());
        }
    }

    /**
     * Keeps the config so that an activity result with request code 0x11 can report it again.
     */
    public void setActionConfig(PkgCallbackInfo config) {
        this.actionConfig = config;
        this.logMarker();
        UsageAccessHelper.reportRecentUsage(config, this);
    }

    @Override
    public void showMessage(final String functionName, final int amount) {
        // The JS URL is built from functionName and amount, for example a name and 50 placed
        // between three fixed pieces. Posting to the UI thread lets bridge code call this from a
        // non-UI thread.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.logMarker();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
        this.logMarker();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void resumeWebView() {
        WebEventBridge.notifyShown(webView);
        this.logMarker();
    }

    /**
     * Exposes adHelper and jsBridge to page scripts under two names. initViews calls this before
     * any load so the first page can see both objects.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.logMarker();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onStartPage() {
        // Runs its body once per fragment instance; a later call only logs.
        if (!started) {
            started = true;//对应Fragment生命周期只会执行一次

            if (visibleCount > 0) {
                this.logMarker();
                // Loads the script only when the page has already been shown at least once, that
                // is when visibleCount is above 0.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        this.logMarker();
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void notifyPage(String callbackId, String result) {
        // Hands the callback id and result to WebEventBridge, which delivers them to the page.
        WebEventBridge.evaluate(webView, callbackId, result);
    }

    public void reloadPage() {
        if (webView != null) {
            this.logMarker();
            // Loads a fixed URL rather than calling WebView.reload().
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 累计可见次数，已开始后再次可见时加载脚本
    public void onPageShown() {
        // After the increment visibleCount is always at least 1, so the load below depends only on
        // the WebView existing and onStartPage having run.
        visibleCount++;
        this.logMarker();

        if (webView != null && started && visibleCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void noOp() {
    }

    /**
     * Returns an empty string, and every call site discards it.
     */
    public static String logMarker() {
        return "";
    }
}
