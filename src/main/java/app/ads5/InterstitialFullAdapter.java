/*
 * Loads and shows a full-screen interstitial through the GMMediationAdSdk mediation SDK, exposing
 * it through the SplashAd interface. Both showIn and registerNetwork first make sure the SDK
 * configuration has loaded, deferring through a one-shot config callback if not, then hand this
 * adapter to its own AdCache. The load, deliverSuccess and deliverError methods implement
 * AdCache.AdLoader for GMInterstitialFullAd: load builds and requests the ad and reports through
 * the cache's callback; deliverSuccess shows a ready ad with a listener from createFullListener;
 * deliverError destroys the held ad and notifies the SplashListener. The reporter built in the
 * constructor is shared by slot building and by show reporting.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.loader.MediationBidding;
import adapi.AdFactory;
import adapi.SplashAd;
import app.ads.callback.LoadCallback;
import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;
import app.util4.DeviceUtils2;
import app.sdk.ads.core.model.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import Decoder.StringDecoder;

/**
 * 穿山甲全屏插屏广告适配器
 */
public class InterstitialFullAdapter extends AdapterBase
        implements SplashAd, AdFactory,
        AdCache.AdLoader<GMInterstitialFullAd, SplashAd.SplashListener> {

    /**
     * Per-adapter cache keyed by channel, type 7 and ad id; it is built once in the constructor
     * and reached from anonymous callbacks through getCacheLoader.
     */
    private AdCache cacheLoader;
    /**
     * Holds the ad last passed to deliverSuccess, set only when that ad was ready; release2
     * destroys it on the error path.
     */
    private GMInterstitialFullAd loadedAd;

    /**
     * Builds the reporter and the cache with the same type value 7, so reporting and caching refer
     * to the same ad kind.
     */
    public InterstitialFullAdapter(RewardAdParams request, AdInfo adInfo, String name, Activity activity) {
        super(request, adInfo, name, activity, true);
        checkSdkVersion();
        // buildSlot later reads this reporter's type, and the show listener fills in its platform,
        // code id and eCPM.
        this.reporter = AdReporter.create(request, 7, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkSdkVersion();
        // A null ad id becomes an empty string, so the cache key is never null.
        String cacheAdId = adId == null ? "" : adId;
        this.cacheLoader = new AdCache<>(channel, 7, cacheAdId);
    }

    @Override
    public void release() {}

    /**
     * Destroys the held ad before an error is reported; it does nothing when no ad has been
     * delivered yet.
     */
    private void release2() {
        if (loadedAd != null) {
            trace(true, -517739998895377231L, -955844919);
            loadedAd.destroy();
        }
    }

    /**
     * When the SDK config has not loaded, the method registers a callback and returns, so the
     * enqueue happens in configLoad instead of here; either way it happens once per call.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull SplashListener listener) {
        baseAssertGuard();
        checkSdkVersion();
        boolean isConfigLoaded = GMMediationAdSdk.configLoadSuccess();
        if (!isConfigLoaded) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double configDelay(double a, boolean b, boolean c, float d) {
                    return 0.08392398548916324;
                }

                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing again for later config
                    // loads and enqueueing the same request twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configDelay(0.0932268637417979, true, true, 0.81882364F);
                    // The inner class reaches the cache through the static accessor and passes the
                    // outer adapter, not the callback, as the loader.
                    InterstitialFullAdapter.getCacheLoader(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, listener);
                }

                public static boolean isConfigPending() {
                    return false;
                }

                public static long configToken(long a, int b, float c) {
                    return -2682697677747921617L;
                }

                public static void onConfigNoop(int a, long b, String c) {}

                public static double configRatio(double a, int b) {
                    return 0.3128443058113899;
                }
            });
            trace(false, -6718335846054638005L, -1850488674);
            return;
        }
        // Config is already available, so the request goes straight to the cache.
        cacheLoader.enqueue(this, listener);
    }

    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be created, so the load fails at once with code
        // 11600; the callback may be null and is checked before each use.
        if (getActivity() == null) {
            if (callback != null) {
                traceStep("", 737311429);
                callback.onLoadFailed(11600,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trace(true, 2170228934590230791L, 120731504);
        // A fresh ad object is created for every load, bound to the current activity and the
        // configured ad id.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());

        // The slot is built per ad because buildSlot reads bidding extras tied to this fullAd
        // instance.
        fullAd.loadAd(buildSlot(fullAd), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    loadToken(0.41196465F, 0.601311006683024, 0.8210397025931214);
                    // The SDK error code and message are formatted into the text, while the
                    // reported code stays 11600 whatever the SDK code is.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onLoadFailed(11600, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached event alone is not treated as success: the ad must also report isReady,
                // otherwise the load fails with 11600.
                if (fullAd.isReady()) {
                    cacheToken(-99010738, "");
                    if (callback != null) {
                        // The configured ad id is passed along with the loaded ad object on
                        // success.
                        callback.onLoadSucceeded(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    loadToken(0.5328219F, 0.048064638743021915, 0.071576639006944);
                    if (callback != null) {
                        callback.onLoadFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                isCached("");
            }

            public static long cacheToken(int a, String b) {
                return 3065807895262595687L;
            }

            public static long loadToken(float a, double b, double c) {
                return 2983331315800886861L;
            }

            public static boolean isCached(String a) {
                return true;
            }

            public static int sampleCount(int a, int b) {
                return -112528531;
            }

            // The load result reaches the callback only from the cached or failed events, not from
            // this one.
            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
        checkSdkVersion();
    }

    @Override
    public void deliverError(int i, String s, SplashListener listener) {
        // Any previously delivered ad is destroyed before the failure is reported.
        release2();
        traceStep("", -1817405150);
        adDisplayError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (listener != null) {
            checkSdkVersion();
            // The listener gets the fixed code 11600, the message passed in, and this adapter's
            // channel and ad type.
            listener.onSplashError(11600, s, getAdInfo().getChannel(), getAdType());
        }
    }


    @Override
    public void deliverSuccess(GMInterstitialFullAd fullAd, SplashListener listener) {
        // Readiness is checked again because the cached ad may no longer be showable by the time
        // it is delivered; a null or stale ad becomes an error with 11600.
        if (fullAd != null && fullAd.isReady()) {
            loadedAd = fullAd;
            checkSdkVersion();
            // Bidding data is updated with the best eCPM and the cache list before the ad is
            // shown.
            MediationBidding.getInstance(fullAd).updateEcpmInfo(fullAd.getBestEcpm(), fullAd.getCacheList());
            GMInterstitialFullAdListener fullListener = createFullListener(fullAd, listener);
            traceStep("", 1155419769);
            // The listener is attached before showAd so that the show event is not missed.
            fullAd.setAdInterstitialFullListener(fullListener);
            fullAd.showAd(getActivity());
        } else {
            deliverError(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
        traceStep("", -2133547555);
    }

    @Override
    public void registerNetwork(@NonNull LoadCallback preloadListener) {
        // Same deferral as showIn, but for preloading: the cache is filled through
        // enqueueWithListener and reports to the LoadCallback rather than showing anything.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkSdkVersion();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.getCacheLoader(InterstitialFullAdapter.this).enqueueWithListener(InterstitialFullAdapter.this, preloadListener);
                    preloadCount(0.15035033F, 5810607050059779863L, 0.60247254F);
                }

                public static long preloadToken() {
                    return 2650013239444940087L;
                }

                public static String preloadLabel(double a, String b, double c) {
                    return "";
                }

                public static int preloadCount(float a, long b, float c) {
                    return -1175793309;
                }

                public static void notePreload(float a) {}
            });
            return;
        }
        // Config is ready, so the preload is queued immediately.
        cacheLoader.enqueueWithListener(this, preloadListener);
        trace(true, 3758823346682532902L, -482870529);
    }

    /**
     * 创建全屏插屏广告监听器
     */
    private GMInterstitialFullAdListener createFullListener(GMInterstitialFullAd fullAd, SplashListener listener) {
        // Returns a listener bound to one shown ad and one SplashListener; it handles show, click,
        // close and failure events and ignores the others.
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                scaleFactor(-1755314997074247550L);

                // The eCPM info describes the network that actually served the ad; when it is
                // null, the platform, request id and eCPM all stay null and are passed on as null.
                GMAdEcpmInfo showEcpmInfo = fullAd.getShowEcpm();

                String platformName = null;
                String requestId;
                String preEcpm;

                if (showEcpmInfo != null) {
                    String adNetworkPlatformName = showEcpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpmInfo.getCustomAdNetworkPlatformName();
                    // The platform name is derived from both the network name and the custom
                    // network name.
                    platformName = DeviceUtils2.normalizeChannel(adNetworkPlatformName, customAdNetworkPlatformName);

                    pickToken(69615738, false);
                    // The reporter's platform, code id and extra value change only when a
                    // non-empty platform name was resolved, while the eCPM is set whenever the
                    // info exists.
                    if (!DeviceUtils2.isEmptyString(platformName)) {
                        InterstitialFullAdapter.this.reporter
                                .platform(platformName)
                                .codeId(showEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    preEcpm = showEcpmInfo.getPreEcpm();
                    InterstitialFullAdapter.this.reporter.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }

                computeRatio(2317422077217580159L);

                // The key is built from platform and request id in the same way as in the click
                // handler, so show and click reports share inputs.
                String requestKey = InterstitialFullAdapter.this.buildRequestKey(platformName, requestId);
                AdShowTracker.getInstance().reportShow(requestKey,
                        4, preEcpm, platformName);
                // The shown eCPM is passed to bidding's reportLoss after the show has been
                // recorded with event type 4.
                MediationBidding.getInstance(fullAd).reportLoss(preEcpm);

                logMetric("", 0.6279667611033082);

                InterstitialFullAdapter.this.followException(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                AdPlatformHelper.reportBid(InterstitialFullAdapter.this.reporter.getType(),
                        platformName, preEcpm);

                if (listener != null) {
                    // The caller is told about the show only after all reporting above has run.
                    listener.onAdShow();
                }
                logMetric("", 0.5591157237868043);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdapter.this.adDisplayError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logMetric("", 0.4776822990426678);

                // Click handling extracts the same platform and request id as the show handler but
                // does not modify the reporter.
                GMAdEcpmInfo showEcpmInfo = fullAd.getShowEcpm();
                String platformName = null;
                String requestId = null;

                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    String adNetworkPlatformName = showEcpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpmInfo.getCustomAdNetworkPlatformName();
                    platformName = DeviceUtils2.normalizeChannel(adNetworkPlatformName, customAdNetworkPlatformName);
                }

                computeRatio(-7429778511143003499L);

                String requestKey = InterstitialFullAdapter.this.buildRequestKey(platformName, requestId);
                // The click is recorded with event type 4 on the tracker and type 7 on the SDK
                // manager, matching the values used for show and for this adapter.
                AdShowTracker.getInstance().reportClick(requestKey, 4, platformName);
                AdSdkManager.getInstance().reportAdEvent(platformName, 7);

                pickToken(-748038082, true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not use it
                // afterwards.
                if (fullAd != null) {
                    fullAd.destroy();
                }

                logMetric("", 0.521875064700784);

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMetric("", 0.4362096818598018);
                // A video error is handled like a failed show: the held ad is destroyed and
                // onSplashError is sent with code 11600.
                InterstitialFullAdapter.this.deliverError(11600, errorMsg, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK code and message are formatted into the error text, while the code
                // passed on stays 11600.
                String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logMetric("", 0.42473708339342486);
                InterstitialFullAdapter.this.deliverError(11600, code, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static double computeRatio(long a) {
                return 0.6215924452809298;
            }

            public static void noteValue(String a, float b) {}

            public static long pickToken(int a, boolean b) {
                return 1866272736692985541L;
            }

            public static float scaleFactor(long a) {
                return 0.8991362F;
            }

            public static double logMetric(String a, double b) {
                return 0.9804298801079164;
            }
        };
    }

    /**
     * 构建广告请求对象
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullAd) {
        // The slot uses a fixed 600x600 image size, volume 0.5, orientation 1 and bid notification
        // on, and the user id comes from the SDK manager's cached id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdReporter config = reporter;
        traceStep("", 1630144572);
        // The reporter's type selects the Baidu slot option.
        int adType = config.getType();

        builder.setGMAdSlotBaiduOption(AdPlatformHelper.getBaiduOption(adType))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);

        checkSdkVersion();
        builder.setOrientation(1);

        // The extra object carries the bidding extras belonging to this specific ad instance.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidding.getInstance(fullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getCachedId());

        traceStep("", -1178254114);
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        // The pop-confirm setting is collapsed to two values: 0 stays 0, and any other value, for
        // example 2 or -1, becomes download type 1.
        builder.setDownloadType(downloadType == 0 ? 0 : 1);

        return builder.build();
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the outer adapter's cache.
     */
    public static AdCache getCacheLoader(InterstitialFullAdapter adapter) {
        return adapter.cacheLoader;
    }

    public static void traceStep(String s, int i) {}

    public static int checkSdkVersion() {
        return 821885528;
    }

    public static void trace(boolean z, long l, int i) {}
}
