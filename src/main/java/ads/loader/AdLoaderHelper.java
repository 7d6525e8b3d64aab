/*
 * Wraps the ad provider from AdSdk in static entry points for feed, native, banner, splash,
 * pop-up, reward-video, full-screen-video, content and dialog ads. Most loaders build a
 * RewardAdParams request from an ad code, a size and AdHelper.getAppName(), ask
 * AdSdk.getAdProvider() for a loader, report an error or a false result when it returns null, and
 * forward the loader's events to the caller's listener. Several loaders add a lifecycle observer
 * to a ComponentActivity so the loader is released or destroyed on ON_DESTROY. Pop-up loaders and
 * their callbacks live in static maps keyed by activity class name, ad code and payload hash, so
 * that state is shared across the whole process.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.core.model.RewardAdParams;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads2.AdBaseListener;
import app.ads2.AdClickAdapter;
import app.ads2.AdConfig2;
import app.ads2.AdDelegate;
import app.ads2.AdListenerAdapter;
import app.ads2.AdLoadCallback;
import app.ads2.AdResponseListener;
import app.ads2.AdServiceLocator;
import app.ads2.AdStateListener;
import app.ads2.AdVideoListener;
import app.ads2.FeedAdAdapter;
import app.ads2.NativeAdBinder;
import app.ads2.RewardDialogInfo;

import app.util2.ScreenStatusUtil;
import app.util2.ScreenUtils;

import app.ads3.AdHelper;

import app.feed.UserCenterManager;

import adapi.AdSdk;
import adapi.AdSlot2;
import adapi.BannerAd;
import adapi.DialogAd;
import adapi.FeedAd;
import adapi.FullScreenAd;
import adapi.InterstitialAd;
import adapi.NativeAd;
import adapi.RewardAd;
import adapi.SplashAd;
import adapi.VideoAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 业务层广告加载封装：封装了一系列通用广告加载方法。
 *
 */
public class AdLoaderHelper {

    /**
     * Log tag for every Log call in this class, also returned by getTag().
     */
    private static final String TAG = "xaiwxysqln3";

    /**
     * Pop-up InterstitialAd loaders keyed by activity class name joined with the ad code. Only
     * loadPopWindow fills it, and only when adCode is non-empty. Entries for a class are closed
     * and removed when an activity of that class reaches ON_DESTROY.
     */
    private static Map<String, InterstitialAd> popCallbacks = new HashMap<>();
    /**
     * Pop-up result callbacks keyed by adCode plus dataPayload.hashCode(). The first callback
     * stored for a key is kept. It is removed after its first onMessage, whether that comes from
     * close or from data.
     */
    private static Map<String, AdLoadCallback> dialogCallbacks = new HashMap<>();
    /**
     * Class names of activities that already have a pop-up cleanup observer. The value is always
     * "". The map stops a second observer from being registered for the same class until the first
     * one has run.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Passes 0 as the width and height as the height, so loadFeedAdInternal uses the default
     * width. If height is 0 or less, the height becomes half that width.
     */
    public static void loadFeedCallback(Activity activity,int advId, ViewGroup topContainer, boolean autoHide, int height, String name, QfqAdLoader.QfqFeedCallback adjustedLoadCallback) {
        loadFeedAdInternal(activity, advId, topContainer, autoHide, 0, height, name, adjustedLoadCallback);
    }

    /**
     * Through loadFeedAdWithOffset the index ends up as the adHeight of loadFeedAdInternal, with
     * the default width and autoHide fixed to true.
     */
    public static void loadFeedAdWithIndex(Activity activity,int advId, ViewGroup topContainer, int index, String name, QfqAdLoader.QfqFeedCallback adjustedLoadCallback) {
        loadFeedAdWithOffset(activity, advId, topContainer, 0, index, name, adjustedLoadCallback);
    }

    /**
     * Width and height are both 0, so both defaults apply. For example, a 1080px screen at density
     * 3 gives 1080 - 228 = 852 by 426.
     */
    public static void loadFeedAdBySize(Activity activity,int advId, ViewGroup topContainer, String name, QfqAdLoader.QfqFeedCallback adjustedLoadCallback) {
        loadFeedAdWithOffset(activity, advId, topContainer, 0, 0, name, adjustedLoadCallback);
    }

    /**
     * Uses the default size like loadFeedAdBySize, but the caller chooses whether a click clears
     * the container.
     */
    public static void loadFeedAdSized(Activity activity,int advId, ViewGroup topContainer, boolean autoHide, String name, QfqAdLoader.QfqFeedCallback adjustedLoadCallback) {
        loadFeedAdInternal(activity, advId, topContainer, autoHide, 0, 0, name, adjustedLoadCallback);
    }

    /**
     * The margin argument is passed as adWidth and the index as adHeight. Values of 0 or less fall
     * back to the defaults, and autoHide is always true.
     */
    public static void loadFeedAdWithOffset(Activity activity,int advId, ViewGroup topContainer,int margin, int index, String name, QfqAdLoader.QfqFeedCallback adjustedLoadCallback) {
        loadFeedAdInternal(activity, advId, topContainer, true, margin, index, name, adjustedLoadCallback);
    }

    /**
     * Plain alias of loadFeedInContainer.
     */
    public static void loadFeedInto(Activity activity, ViewGroup container, String adCode, AdClickAdapter listener) {
        loadFeedInContainer(activity, container, adCode, listener);
    }

    /**
     * Plain alias of loadFeed.
     */
    public static void loadFeedAd(Activity activity, AdConfig2 adWrapper, AdClickAdapter listener) {
        loadFeed(activity, adWrapper, listener);
    }

    /**
     * Wraps the container and ad code in a fresh AdConfig2, with the ad code as its title, so
     * every other flag keeps the AdConfig2 default.
     */
    public static void loadFeedInContainer(Activity activity, ViewGroup container, String adCode, AdClickAdapter delegate) {
        loadFeed(activity, new AdConfig2().setContainer(container).setTitle(adCode), delegate);
    }

    /**
     * Shows a full-screen-type ad inside the wrapper's container. It returns without any callback
     * when the activity is null or finishing, or when there is no container.
     */
    public static void loadFeed(final Activity activity, final AdConfig2 adWrapper, final AdClickAdapter delegate) {
        // Reading the container null-safely lets the guard below cover a null adWrapper as well.
        final ViewGroup container = adWrapper == null ? null : adWrapper.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = adWrapper.getTitle();
        // With no title, the activity's simple class name is used as the ad code.
        String codeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // Accepted width is the screen width minus 76dp. A height of 0 is requested.
        RewardAdParams request = new RewardAdParams.Builder().adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76), 0)
                .userId(AdHelper.getAppName()).build();
        FullScreenAd feedAd;
        // isFinished() chooses fullScreenAd, otherwise fullScreenAdV2 is used.
        if (adWrapper.isFinished()) {
            feedAd = AdSdk.getAdProvider().fullScreenAd(request, activity);
        } else {
            feedAd = AdSdk.getAdProvider().fullScreenAdV2(request, activity);
        }

        // Wraps the caller's delegate. Click and error are overridden to add container clearing
        // and reloading.
        AdDelegate feedListener = new AdDelegate(delegate) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The click is forwarded first. Then the container is emptied if the wrapper asks
                // for it.
                if (adWrapper.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int error, String msg) {
                // When isMuted() is true, the wrapper is reset and loadFeed runs again with the
                // same arguments, so the caller's onError is not called for this failure.
                if (adWrapper.isMuted()) {
                    adWrapper.reset();
                    loadFeed(activity, adWrapper, delegate);
                } else {
                    super.onError(error, msg);
                }
            }

        };

        // A null loader goes through feedListener.onError, so it also takes the isMuted() reload
        // path instead of always reaching the caller.
        if (feedAd == null) {
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The wrapper's isShown() value goes to the loader as its flag.
        feedAd.showFullScreenWithFlag(container, feedListener, adWrapper.isShown());

        ScreenStatusUtil.hideView(container);

        // Only a ComponentActivity gets automatic release. For a plain Activity this method does
        // not release feedAd.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer is removed before release so it cannot run a second time
                        // for the same owner.
                        source.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                }
            });
        }
    }

    /**
     * Shows a SplashAd in the wrapper's container and reduces its events to onAdShow and
     * onResponse. False means null input, a null loader or a splash error. True means the ad was
     * dismissed. Clicks are ignored.
     */
    public static void loadFullInteractionAd(final Activity activity, final AdConfig2 adWrapper, final AdStateListener loadCallback) {

        if (activity == null || adWrapper == null) {
            if (loadCallback != null) {
                loadCallback.onResponse(false);
            }
            return;
        }
        final String adCode = adWrapper.getTitle();

        // Fixed 1080x1920 accepted size, with no orientation set.
        RewardAdParams request = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppName()).build();
        SplashAd splashAd = AdSdk.getAdProvider().splashAd(request, activity);

        if (splashAd == null) {
            if (loadCallback != null) {
                loadCallback.onResponse(false);
            }
            return;
        }

        splashAd.showIn(adWrapper.getContainer(), new SplashAd.SplashListener() {

            @Override
            public void onAdShow() {
                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSplashError(int error, String msg, String adSlotId, String debugInfo) {
                if (loadCallback != null) {
                    loadCallback.onResponse(false);
                }
            }

            // Dismissal is the only path that reports success.
            @Override
            public void onDismiss() {
                if (loadCallback != null) {
                    loadCallback.onResponse(true);
                }
            }

        });

    }

    /**
     * Runs loadInteractionAd with a listener that ignores every event, so the caller gets no
     * feedback.
     */
    public static void loadInteraction(Activity activity, int advId, String adCode, boolean openPage) {
        loadInteractionAd(activity, advId, adCode, openPage, new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onDismiss() {
            }

        });
    }

    /**
     * Hands the ad code and fullScreen flag straight to AdSdk.getAdDisplay(), with no request
     * built here.
     */
    public static void showInteraction(Activity activity, String adCode, boolean fullScreen) {
        AdSdk.getAdDisplay().showDisplayWithFlag(activity, adCode, fullScreen);
    }

    /**
     * Requests a RewardAd, not a BannerAd, sized to the full screen width with height 0, and shows
     * it in lyt. It is released on ON_DESTROY when the activity is a ComponentActivity.
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup lyt, RewardAd.RewardListener outerListener) {
        RewardAdParams request = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdHelper.getAppName()).build();
        RewardAd activityRewardAd = AdSdk.getAdProvider().rewardAd(request, activity);
        // A null loader is reported as onError(404, ...) when a listener is given.
        if (activityRewardAd == null) {
            if (outerListener != null) {
                outerListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        activityRewardAd.showReward(lyt, outerListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        activityRewardAd.release();
                    }
                }

            });
        }
    }

    /**
     * An orientation of 5 goes to the full-screen video loader and any other value to the rewarded
     * loader. adWrapper must not be null here, because getOrientation() is called before either
     * loader's null check.
     */
    public static void loadRewardedOrVideo(final Activity activity, final AdConfig2 adWrapper, AdResponseListener listener) {
        if (adWrapper.getOrientation() == 5) {
            loadFullScreenVideo(activity, adWrapper, listener);
        } else {
            loadRewardedVideo(activity, adWrapper, listener);
        }
    }

    /**
     * true means full-screen video and false means rewarded video. Both build a fresh AdConfig2
     * from the tag.
     */
    public static void loadVideoAd(final Activity activity, boolean flag, String tag, AdResponseListener listener) {
        if (flag) {
            loadFullScreenVideoByCode(activity, tag, listener);
        } else {
            loadVideoByCode(activity, tag, listener);
        }
    }

    /**
     * type 5 maps to the full-screen path, matching the orientation check in loadRewardedOrVideo.
     */
    public static void loadVideoByType(final Activity activity, int type, String tag, AdResponseListener listener) {
        loadVideoAd(activity, type == 5, tag, listener);
    }

    /**
     * Success is reported only from onVideoComplete, with its trackData. Null input, a null
     * loader, video errors and verify errors without isMuted() all report onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 adWrapper, AdResponseListener listener) {
        if (activity == null || adWrapper == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // 构造广告请求参数AdRequest
        final String adCode = adWrapper.getTitle();

        // Orientation comes from the wrapper's getVideoOrientation(). Size is fixed at 1080x1920.
        RewardAdParams.Builder requestBuilder = new RewardAdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppName())
                .orientation(adWrapper.getVideoOrientation());
        final RewardAdParams request = requestBuilder.build();
        VideoAd videoAd;

        // isFinished() chooses the videoAd overload that also takes the wrapper's subtitle and
        // dialog text.
        if (adWrapper.isFinished()) {
            videoAd = AdSdk.getAdProvider().videoAd(request, adWrapper.getSubtitle(), adWrapper.getDialogText(), activity);
        } else {
            videoAd = AdSdk.getAdProvider().videoAd(request, activity);
        }

        if (videoAd == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, then forwards to the caller's listener.
        AdServiceLocator videoListener = new AdServiceLocator() {

            @Override
            public void onAdShow(String trackData) {
                super.onAdShow(trackData);
                // AdBaseListener is checked first, so a listener that implements both types gets
                // only the no-argument onVideoShow.
                if (listener != null) {
                    if (listener instanceof AdBaseListener) {
                        ((AdBaseListener) listener).onVideoShow();
                    } else if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow(trackData);
                    }
                }
            }

            // The bar click is passed only to super, never to the caller.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String trackData) {
                super.onVideoComplete(trackData);

                if (listener != null) {
                    listener.onResponse(true, trackData);
                }
            }

            @Override
            public void onVideoError(int error, String msg) {
                super.onVideoError(error, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // When isMuted() is true, the wrapper takes transId and verifyCode through update()
            // and the same request runs again. The caller sees no failure for this attempt.
            @Override
            public void onVerifyError(int i, String s, String transId, String verifyCode) {
                super.onVerifyError(i, s, transId, verifyCode);
                if (adWrapper.isMuted()) {
                    adWrapper.update(transId, verifyCode);
                    loadRewardedVideo(activity, adWrapper, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

        };

        // isShown() is passed to the loader as its flag.
        videoAd.loadVideoWithFlag(videoListener, adWrapper.isShown());
    }

    /**
     * 加载信息流广告；宽或高不大于0时使用默认尺寸。
     */
    public static void loadFeedAdInternal(Activity activity,int advId, ViewGroup topContainer, boolean autoHide, int adWidth, int adHeight, String name, QfqAdLoader.QfqFeedCallback adjustedLoadCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Default width is the screen width minus 76dp.
        int width = adWidth > 0 ? adWidth : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
        // Default height is half the width. For example, adWidth 600 with adHeight 0 gives
        // 600x300.
        int height = adHeight > 0 ? adHeight : width / 2;
        // With no name, the activity's simple class name is the ad code.
        String codeId = TextUtils.isEmpty(name) ? activity.getClass().getSimpleName() : name;
        RewardAdParams request = new RewardAdParams.Builder().adCode(codeId).adViewAcceptedSize(width, height).userId(AdHelper.getAppName()).build();
        NativeAd nativeAd = AdSdk.getAdProvider().nativeAd(request, activity);
        // A null loader is reported as onAdError(404, "no adloader") only when a callback exists.
        if (nativeAd == null) {
            if (adjustedLoadCallback != null) {
                adjustedLoadCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // setNativeListener runs inside the callback handed to loadNative, so the listener is
        // attached only when the loader calls back.
        nativeAd.loadNative(()
                -> nativeAd.setNativeListener(new NativeAd.NativeListener() {
            @Override
            public <T> void onAdShow(T nativeAdData) {
                // The container is made visible before binding in case it is not visible at that
                // point.
                if (topContainer.getVisibility() != View.VISIBLE) {
                    topContainer.setVisibility(View.VISIBLE);
                }
                // The ad data must be a GMNativeAd for this cast. The callback must also be
                // non-null once an ad shows, since this method and onError call it without a null
                // check.
                NativeAdBinder.bindNativeAd(activity,advId, topContainer, (GMNativeAd)nativeAdData, adjustedLoadCallback);
                adjustedLoadCallback.onAdShow();
                // Native-aware callbacks also receive the raw ad data after the plain onAdShow.
                if (adjustedLoadCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)adjustedLoadCallback).onAdShow(nativeAdData);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoHide, a click empties the container. FeedAdAdapter callbacks are then
                // asked to refresh.
                if (autoHide) {
                    topContainer.removeAllViews();
                }
                if (adjustedLoadCallback instanceof FeedAdAdapter) {
                    ((FeedAdAdapter)adjustedLoadCallback).refreshFeed();
                }
            }

            @Override
            public void onError(int error, String msg) {
                adjustedLoadCallback.onAdError(error, msg);
            }
        }));

        ScreenStatusUtil.hideView(topContainer);
    }



    /**
     * openPage hands off to AdHelper.openResultPage and never calls outerListener. Otherwise a
     * fresh AdConfig2 with only the ad code is loaded.
     */
    public static void loadInteractionAd(Activity activity, int advId, String adCode, boolean openPage, final BannerAd.BannerListener outerListener) {
        if (openPage) {
            AdHelper.openResultPage(activity, advId, adCode);
        } else {
            AdConfig2 adWrapper2 = new AdConfig2().setTitle(adCode);
            loadInteractionWithListener(activity, advId,adWrapper2, outerListener);
        }
    }

    /**
     * interactionType is the advId of the callers. The request carries only the ad code and this
     * type, with no size.
     */
    public static void loadInteractionWithListener(Activity activity,int interactionType, final AdConfig2 adWrapper, final BannerAd.BannerListener outerListener) {
        RewardAdParams request = new RewardAdParams.Builder().adCode(adWrapper.getTitle()).interactionType(interactionType).build();
        BannerAd activityBanner;
        // isFinished() chooses bannerAdV2, otherwise bannerAd is used.
        if (adWrapper.isFinished()) {
            activityBanner = AdSdk.getAdProvider().bannerAdV2(request, activity);
        } else {
            activityBanner = AdSdk.getAdProvider().bannerAd(request, activity);
        }
        if (activityBanner == null) {
            if (outerListener != null) {
                outerListener.onError(404, "no adloader");
            }
            return;
        }

        // Shown with a null container, so placement is left to the banner loader.
        activityBanner.showIn(null, new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {
                if (outerListener != null) {
                    outerListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (outerListener != null) {
                    outerListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (outerListener != null) {
                    outerListener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                // When isMuted() is true, the wrapper is reset and the same load runs again
                // instead of reporting the error. Otherwise the error goes to outerListener.
                if (adWrapper.isMuted()) {
                    adWrapper.reset();
                    loadInteractionWithListener(activity, interactionType, adWrapper, outerListener);
                } else {
                    if (outerListener != null) {
                        outerListener.onError(i, s);                    }
                }
            }

        });

    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 上下文
     * @param adWrapper 广告配置
     * @param listener 广告加载回调
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 adWrapper, AdResponseListener listener) {
        // Null activity or wrapper reports onResponse(false, null). The log text says activity in
        // both cases.
        if (activity == null || adWrapper == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String adCode = adWrapper.getTitle();
        final String tag = TAG;
        // Fixed 1080x1920 size. isShowAd() true asks for VIDEO_ORIENTATION_VERTICAL and false for
        // VIDEO_ORIENTATION_HORIZONTAL.
        RewardAdParams.Builder requestBuilder = new RewardAdParams.Builder();
        // 广告请求参数建造器
        RewardAdParams.Builder builder = requestBuilder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppName())
                .orientation(adWrapper.isShowAd() ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL);
        // 广告请求参数
        final RewardAdParams request = builder.build();
        // 全屏视频广告加载器
        FeedAd fullScreenAdLoader;

        // isFinished() chooses feedAd, otherwise advertAd is used. Both return a FeedAd.
        if (adWrapper.isFinished()) {
            fullScreenAdLoader = AdSdk.getAdProvider().feedAd(request, activity);

        } else {
            fullScreenAdLoader = AdSdk.getAdProvider().advertAd(request, activity);
        }
        if (fullScreenAdLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Forwards like loadRewardedVideo. Failures here arrive through onError, and the isMuted()
        // path calls reset() rather than update() before reloading.
        fullScreenAdLoader.load(new AdListenerAdapter() {

            @Override
            public void onAdShow(String trackData) {
                super.onAdShow(trackData);
                if (listener != null) {
                    // AdBaseListener takes precedence over AdVideoListener, as in
                    // loadRewardedVideo.
                    if (listener instanceof AdBaseListener) {
                        ((AdBaseListener) listener).onVideoShow();
                    } else if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow(trackData);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }

            }

            @Override
            public void onVideoComplete(String trackData) {
                super.onVideoComplete(trackData);

                if (listener != null) {
                    listener.onResponse(true, trackData);
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                if (adWrapper.isMuted()) {
                    adWrapper.reset();
                    loadFullScreenVideo(activity, adWrapper, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

        });
    }

    /**
     * Wraps the tag as the title of a fresh AdConfig2, so every other option keeps its default.
     */
    public static void loadFullScreenVideoByCode(final Activity activity, String tag, AdResponseListener listener) {
        loadFullScreenVideo(activity, new AdConfig2().setTitle(tag), listener);
    }

    /**
     * Unlike the other requests, this one sets no userId. Click maps to onClick, finish and
     * timeout to onClose, and onSlotCode to onError. onSlotResult is ignored. specialCallback is
     * null-checked only for a null loader, so it must be non-null once the slot shows.
     */
    public static void loadSplashAd(Activity mActivity, ViewGroup container, String name, QfqAdLoader.QfqSplashGoCallback specialCallback) {
        RewardAdParams request = (new RewardAdParams.Builder()).adCode(name).adViewAcceptedSize(1080, 1920).build();
        final AdSlot2 splashAdLoader = AdSdk.getAdProvider().exitAdMiniAd(request, mActivity);

        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (specialCallback != null) {
                specialCallback.onError();
            }
            return;
        }

        splashAdLoader.showInSlot(container, new AdSlot2.AdSlotListener() {
            @Override
            public void onAdClicked() {
                specialCallback.onClick();
            }

            @Override
            public void onSlotFinish() {
                specialCallback.onClose();
            }

            @Override
            public void onSlotCode(int i, String s, String s1) {
                specialCallback.onError();
            }

            @Override
            public void onTimeout() {
                specialCallback.onClose();
            }

            @Override
            public void onSlotResult(String s, String s1) {
            }
        });

        // On ON_DESTROY the slot loader is destroyed and the observer removes itself first.
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }

    }

    /**
     * Calls loadCpuAd with the fixed code 1022.
     */
    public static void loadCpuAdDefault(Activity mActivity, ViewGroup container, String name, QfqAdLoader.QfqCpuAdCallback specialCallback) {
        loadCpuAd(mActivity, container, name, 1022, specialCallback);
    }

    public static void loadCpuAd(Activity mActivity, ViewGroup container, String name, int code, QfqAdLoader.QfqCpuAdCallback specialCallback) {
        // A UUID string without dashes has 32 hex characters. The first 16 become a new custom
        // user id on every call.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // The listener passes load failures on as onAdError(0, reason) and impressions as
        // onAdShow. Every other event is ignored.
        CpuAdView mContentAdView = new CpuAdView(mActivity, name, code, requestParam
                , new CpuAdView.CpuAdViewInternalStatusListener() {
            /**
             * 广告加载失败
             */
            @Override
            public void loadDataError(String reason) {
                if (specialCallback != null) {
                    specialCallback.onAdError(0, reason);
                }
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (specialCallback != null) {
                    specialCallback.onAdShow();
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            /**
             * 退出落地页
             */
            @Override
            public void onExitLp() {
            }

            /**
             * 资讯内容曝光
             */
            @Override
            public void onContentImpression(String impressionContentNums) {

            }

            /**
             * 自定义的事件回调
             */
            @Override
            public void onLpContentStatus(Map<String, Object> eventParams) {
                // A null event map is ignored.
                if (eventParams == null) return;
                Object type = eventParams.get("type");
                Object contentId = eventParams.get("contentId");
                Object act = eventParams.get("act");
                Object vduration = eventParams.get("vduration");
                Object vprogress = eventParams.get("vprogress");
                Object webContentH = eventParams.get("webContentH");
                Object webScroolY = eventParams.get("webScroolY");

                StringBuilder sb = new StringBuilder();
                // Each value is appended only when it has the expected type: String for type,
                // contentId and act, and Integer for the rest. Missing keys give null, which fails
                // instanceof and is skipped.
                if (type instanceof String) {
                    sb.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    sb.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    sb.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    sb.append(",vduration =  ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    sb.append(",vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    sb.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    sb.append(",webScroolY = ").append(webScroolY);
                }
            }
        });
        // Data is requested before the view is attached. Clearing the container first makes the
        // CpuAdView its only child.
        mContentAdView.requestData();
        container.removeAllViews();
        container.addView(mContentAdView);
    }

    /**
     * With no ad code and no callback, every call creates a loader that is not stored and is
     * closed when the dialog closes.
     */
    public static void showPopWindow(Activity activity, RewardDialogInfo dialogInfo) {

        loadPopWindowAd(activity, null, dialogInfo, null);

    }

    /**
     * dialogInfo must be non-null. Its type id becomes the dialog type, and its toString() becomes
     * the payload.
     */
    public static void loadPopWindowAd(Activity activity, String adCode, RewardDialogInfo dialogInfo, AdLoadCallback loadCallback) {
        loadPopWindow(activity, adCode, dialogInfo.getTypeId(), dialogInfo.toString(), loadCallback);
    }

    /**
     * The pop-up loader is stored and looked up under the activity class name plus adCode. An empty adCode
     * always gets a new loader that is neither stored nor tracked for destroy.
     */
    public static void loadPopWindow(final Activity activity, String adCode, int dialogType, String dataPayload, AdLoadCallback loadCallback) {
        InterstitialAd interstitialAd;
        // A stored loader is reused only for a non-empty adCode already stored under this activity
        // class. Anything else gets a new loader from AdHelper.createLoader().
        if (!TextUtils.isEmpty(adCode) && popCallbacks.containsKey(activity.getClass().getName() + adCode)) {
            interstitialAd = popCallbacks.get(activity.getClass().getName() + adCode);
        } else {
            interstitialAd = AdHelper.createLoader();
        }
        // Storing the loader and registering cleanup happen only for a non-empty adCode.
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String key = className + adCode;
            // An existing entry is kept, so the first loader stored for a key stays in use.
            if (!popCallbacks.containsKey(key)) {
                popCallbacks.put(key, interstitialAd);
            }
            // At most one observer per class name is active. A later activity of the same class
            // registers again only after the earlier one's ON_DESTROY has removed the name.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);

                            // Removing through the iterator lets entries be dropped while looping.
                            // Each loader whose key starts with the class name is closed, then
                            // removed.
                            Iterator<Map.Entry<String, InterstitialAd>> iterator = popCallbacks.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, InterstitialAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().closeInterstitial();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The key joins adCode with the payload hash, so dataPayload must be non-null. For
        // example, adCode "home" with hash 123 gives "home123", and a null adCode gives "null123"
        // by string concatenation.
        String key = adCode + dataPayload.hashCode();
        // A callback is stored only if none is stored for the key. A repeat call with the same key
        // still shows the dialog, but the earlier callback receives the message.
        if (loadCallback != null && !dialogCallbacks.containsKey(key)) {
            dialogCallbacks.put(key, loadCallback);
        }
        interstitialAd.showInterstitial(activity, dialogType, dataPayload, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDialogClose() {
                // Close delivers "" and removes the callback, so only one of close or data reaches
                // it.
                if (dialogCallbacks.containsKey(key)) {
                    dialogCallbacks.get(key).onMessage("");
                    dialogCallbacks.remove(key);
                }
                // Loaders without an adCode are closed when their dialog closes. Stored loaders
                // stay open until their activity is destroyed.
                if (TextUtils.isEmpty(adCode) && interstitialAd != null) {
                    interstitialAd.closeInterstitial();
                }
            }

            @Override
            public void onDialogData(String result, String msg) {
                AdHelper.log(result);
                if (dialogCallbacks.containsKey(key)) {
                    // An empty or null msg is delivered as "".
                    dialogCallbacks.get(key).onMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    dialogCallbacks.remove(key);
                }
            }
        });
    }

    /**
     * Builds a fresh AdConfig2 with only the tag as title and runs the rewarded loader.
     */
    public static void loadVideoByCode(final Activity activity, String tag, AdResponseListener listener) {
        AdConfig2 videoConfig = new AdConfig2();
        videoConfig.setTitle(tag);
        loadRewardedVideo(activity, videoConfig, listener);
    }

    /**
     * Dialog type 1 adds a textInfo object built from preDesc, number and unit.
     */
    public static void loadVideoWithDialogType(Activity activity, int adType, String adCode, String preDesc, int number, String unit, AdResponseListener listener) {
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    /**
     * Dialog type 2 puts text1 and text2 at the top level of the config.
     */
    public static void loadTextDialogVideo(Activity activity, int adType, String adCode, String text1, String text2, AdResponseListener listener) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * Builds the dialog's JSON config with adConfig, the type-specific text and accountInfo, then
     * shows it. Close reports onResponse(true, null) and error reports onResponse(false, null).
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, AdResponseListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject config = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        config.add("adConfig", adConfig);

        if (dialogType == 1) {
            JsonObject text = new JsonObject();
            text.addProperty("preDesc", preDesc);
            text.addProperty("number", number);
            text.addProperty("unit", unit);
            config.add("textInfo", text);
        }

        if (dialogType == 2) {
            config.addProperty("text1", text1);
            config.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // Shows the coin count and coin / 10000 with one decimal. Locale.ENGLISH keeps '.' as the
        // decimal mark, so 12345 coins gives "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        config.add("accountInfo", accountInfo);

        // The dialog is released on close or error before the listener is told.
        DialogAd activityDialog = AdHelper.createRequest();
        activityDialog.showDialog(activity, dialogType, config.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                activityDialog.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String message) {
                Log.w(TAG, "onDialogError:[msg=" + message + "]");
                activityDialog.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

        });
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map itself as a raw Map, so changes made by callers affect the
     * pop-up callback state.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Returns the live static loader map, so removing entries here also takes them out of destroy
     * cleanup.
     */
    public static Map getPopCallbacks() {
        return popCallbacks;
    }

    /**
     * Returns the live observer registry. Removing a name lets a second observer be registered for
     * that class.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

}
