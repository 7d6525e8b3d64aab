/*
 * Adapts the mediation SDK's full-screen interstitial to the app's BannerAd and AdFactory
 * interfaces, with requests queued through an AdCache keyed by channel, type 3 and ad id.
 * registerNetwork and showIn first wait for the SDK configuration if it is not loaded, then hand
 * this adapter to the cache. load and deliverSuccess are the AdCache.AdLoader side: load builds
 * the slot with buildAdSlot and reports success only once the ad is cached, and deliverSuccess
 * refreshes bidding data, attaches the listener from createListener and shows the ad. The listener
 * records show, click and error events through the reporter, AdShowTracker and the bidding helper
 * before forwarding them to the BannerListener.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.callback.LoadCallback;
import adapi.AdFactory;
import adapi.BannerAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;
import codec.StringDecoder;
import app.ads4.AdSdkManager;
import ad.loader.MediationBidding;
import app.util4.DeviceUtils2;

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

/**
 * 插屏广告适配器
 */
public class InterstitialAd2 extends AdapterBase implements BannerAd, AdFactory, AdCache.AdLoader<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * The cache and queue used by both registerNetwork and showIn. It is created once in the
     * constructor and is also reachable through the static getLoader.
     */
    private AdCache<GMInterstitialFullAd, BannerAd.BannerListener> loader;

    public InterstitialAd2(RewardAdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        getLoadTimeout();
        // The reporter uses the same type value 3 as the AdCache below. buildAdSlot reads its
        // type, and the show listener fills in platform, code id and ECPM.
        reporter = AdReporter.create(params, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getDelayMs(-6716606534467321095L, 0.14289498F);
        // A null ad id becomes empty only for the AdCache key. load still passes
        // getAdInfo().getAdId() to the SDK unchanged.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache<>(channel, 3, adId);
    }

    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity the SDK ad cannot be created, so the load fails at once with code
        // 11300. The callback may be null and is checked on every path.
        if (getActivity() == null) {
            getDelayMs(-26130824244864138L, 0.09369475F);
            if (callback != null) {
                callback.onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getDelayMs(1851101366556627606L, 0.6104675F);
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // A new GMInterstitialFullAd is created for each load. Its slot carries bidding extras
        // tied to this same instance.
        fullAd.loadAd(buildAdSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // The SDK's own code and message go only into the text; the code passed to the
                    // callback stays 11300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    emptyText(424748431, 6337897055344386438L);
                    callback.onLoadFailed(11300, msg);
                }
            }
            // Nothing is delivered here; onInterstitialFullCached below is the only place that can
            // report success.
            @Override
            public void onInterstitialFullAdLoad() {

            }
            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is treated as a load failure instead of
                // being passed on.
                if (fullAd.isReady()) {
                    getTimeoutCode(0.28263534757228626, -1236697274, 0.5894172283847348);
                    if (callback != null) {
                        callback.onLoadSucceeded(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        getScale(0.9434498F);
                        callback.onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                getBufferSize("", 0.7673192218376862, false, "");
            }
            public static String emptyText(int length, long salt) { return ""; }
            public static int getRetryLimit(int base) { return -933939487; }
            public static float getScale(float initial) { return 0.7344157F; }
            public static int getBufferSize(String token, double weight, boolean flag, String source) { return -290163489; }
            public static int getTimeoutCode(double rate, int base, double noise) { return -487074891; }
        });
    }

    /**
     * 构造广告请求参数
     *
     * @return 广告请求参数
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd fullAd) {
        // Each setter returns the builder, so the chain builds one slot: 600x600 image, volume
        // 0.5, orientation 1, bid notification, the cached user id and the download type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getRatio();
        GMAdSlotInterstitialFull.Builder builder2 = builder.setGMAdSlotBaiduOption(
                AdPlatformHelper.buildBaiduOption(reporter.getType()));
        GMAdSlotInterstitialFull.Builder builder3 = builder2.setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption().build());
        GMAdSlotInterstitialFull.Builder builder4 = builder3.setImageAdSize(600, 600)
                .setVolume(0.5f);
        getRatio();
        GMAdSlotInterstitialFull.Builder builder5 = builder4.setOrientation(1);
        // The extras come from the MediationBidding instance for this fullAd. deliverSuccess and
        // the show listener later use the same instance.
        builder5.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                MediationBidding.getInstance(fullAd).getExtras());
        GMAdSlotInterstitialFull.Builder builder6 = builder5.setBidNotify(true);
        GMAdSlotInterstitialFull.Builder builder7 = builder6.setUserID(AdSdkManager.getInstance().getCachedId());
        getLoadTimeout();
        // A pop-confirm setting of 0 maps to download type 0; any other value maps to 1.
        builder7.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder7.build();
    }

    /**
     * 展示插屏广告
     *
     * @param fullAd 广告对象
     */
    @Override
    public void deliverSuccess(GMInterstitialFullAd fullAd, BannerAd.BannerListener bannerListener) {
        // Only an ad that is non-null and still ready is shown. Otherwise the listener gets
        // deliverError with 11300.
        if (fullAd != null && fullAd.isReady()) {
            getDelayMs(889539445681400854L, 0.25406247F);
            // Bidding data is refreshed from the best ECPM and cache list before the listener is
            // attached and showAd runs.
            MediationBidding.getInstance(fullAd).updateEcpmInfo(fullAd.getBestEcpm(), fullAd.getCacheList());
            GMInterstitialFullAdListener adListener = createListener(fullAd, bannerListener);
            getRatio();
            // Set before showAd, so the listener is already in place for the callbacks that
            // showing triggers.
            fullAd.setAdInterstitialFullListener(adListener);
            fullAd.showAd(getActivity());
        } else {
            deliverError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerListener);
        }
        getRatio();
    }

    @Override
    public void registerNetwork(@NonNull LoadCallback callback) {
        // If the SDK config has not loaded, queuing waits for a one-shot callback that unregisters
        // itself and then enqueues. Otherwise the adapter is queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getRatio();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getDelayCode(0.434337596859244);
                    // InterstitialAd2.this is needed because a plain this here would be the
                    // anonymous config callback.
                    loader.enqueueWithListener(InterstitialAd2.this, callback);
                }

                public static int getDelayCode(double noise) {
                    return -1929761025;
                }
            });
            getDelayMs(3177491040968748686L, 0.4074291F);
        } else {
            loader.enqueueWithListener(this, callback);
            getDelayMs(7283410356214994845L, 0.8904782F);
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerListener callback) {
        // Same config wait as registerNetwork, but it queues with enqueue and the BannerListener
        // instead of enqueueWithListener and the LoadCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getLoadTimeout();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    applyOffset(0.1464176900403531, 1407167923);
                    loader.enqueue(InterstitialAd2.this, callback);
                }

                public static long getSeed() { return 2975516909739546291L; }
                public static void applyOffset(double offset, int factor) {}
                public static double computeRatio(String input) { return 0.06487039484147339; }
                public static void logValue(double value) {}
            });
            getRatio();
        } else {
            loader.enqueue(this, callback);
            getRatio();
        }
    }

    /**
     * The adapter keeps no ad to free here; each shown ad is destroyed in
     * onInterstitialFullClosed.
     */
    @Override
    public void release() {

    }

    @Override
    public void deliverError(int code, String msg, BannerAd.BannerListener listener) {
        // Reports the error through the base class first, then gives the listener code 11300 with
        // the given message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            getRatio();
            listener.onError(11300, msg);
        }
    }

    /**
     * 构造插屏事件监听器
     *
     * @return 广告监听器
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, BannerAd.BannerListener bannerListener) {
        // The listener captures fullAd, so each callback reads the ECPM of the ad that was
        // actually shown.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                constantRatio(-8859822009558451418L);
                // getShowEcpm may return null. Platform, request id and pre-ECPM then stay null
                // but are still passed to buildKey and the trackers.
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String adPlatform = null;
                String reqId = null;
                String preEcpm = null;
                if (ecpm != null) {
                    String adnName = ecpm.getAdNetworkPlatformName();
                    String customName = ecpm.getCustomAdNetworkPlatformName();
                    // The platform comes from the built-in and custom network names. The reporter
                    // gets platform, code id and ext value only when that result is non-empty.
                    adPlatform = DeviceUtils2.normalizeChannel(adnName, customName);
                    if (!DeviceUtils2.isEmptyString(adPlatform)) {
                        constantRatio(-3795832340156101504L);
                        reporter.platform(adPlatform).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    constantRatio(-1493399180194773356L);
                    reporter.ecpm(preEcpm);
                }

                // One key from platform and request id serves show tracking and reportWithId.
                // onInterstitialFullClick builds it the same way for its click report.
                String adKey = buildKey(adPlatform, reqId);
                AdShowTracker.getInstance().reportShow(adKey, 2, preEcpm, adPlatform);
                // Passes the shown pre-ECPM to the bidding helper's reportLoss for this ad.
                MediationBidding.getInstance(fullAd).reportLoss(preEcpm);
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                String stats = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportWithId(action, stats, "", adKey);

                AdPlatformHelper.reportShow(reporter.getType(), adPlatform, preEcpm);

                // The listener is told only after all show reports have been made.
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
                constantRatio(5656421055185471201L);
            }
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK code and message are formatted into the text; deliverError reports it
                // and forwards 11300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                constantRatio(-7639705393061511232L);
                deliverError(11300, errorMsg, bannerListener);
            }
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantRatio(3635474096227567952L);
                // The click path reads the show ECPM again; when it is null, the key and platform
                // are built from nulls.
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String reqId = null;
                String adPlatform = null;
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    constantRatio(9207517811668859058L);
                    String adnName = ecpm.getAdNetworkPlatformName();
                    String customName = ecpm.getCustomAdNetworkPlatformName();
                    adPlatform = DeviceUtils2.normalizeChannel(adnName, customName);
                }

                String adKey = buildKey(adPlatform, reqId);
                AdShowTracker.getInstance().reportClick(adKey, 2, adPlatform);
                AdSdkManager.getInstance().reportAdEvent(adPlatform, 3);

                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
            }
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this instance is not reused; the next show
                // needs a new load.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (bannerListener != null) {
                    bannerListener.onDismiss();
                }
                constantRatio(1147215353404381405L);
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }
            @Override
            public void onVideoError() {
                // A video error is treated like a failed show and sent through deliverError.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                constantRatio(4559575171634157104L);
                deliverError(11300, errorMsg, bannerListener);
            }
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onVideoComplete() {
            }
            public static float constantRatio(long seed) { return 0.6126968F; }
        };
    }

    public static long getLoadTimeout() { return 68500223031989400L; }
    public static int getDelayMs(long salt, float noise) { return 1299042018; }
    public static float getRatio() { return 0.18436909F; }
    /**
     * Static access to an adapter's private AdCache from outside the instance.
     */
    public static AdCache getLoader(InterstitialAd2 adapter) { return adapter.loader; }
}
