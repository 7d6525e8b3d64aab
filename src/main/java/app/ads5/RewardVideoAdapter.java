/*
 * Loads and shows mediated rewarded-video ads through GMRewardAd, routing every request through
 * one AdCache keyed by channel, slot type 4 and ad unit id. Callers enter through loadVideo,
 * loadVideoWithFlag or registerNetwork. Each one waits for the mediation config if it has not
 * loaded yet, then hands this adapter to the cache. The adapter implements the cache's load,
 * deliverSuccess and deliverError steps: deliverSuccess attaches the listener from
 * createRewardListener and shows the ad, and those callbacks report events, record tracking and
 * ecpm, and forward to the VideoListener. The tipsHelper field is shared state: deliverSuccess may
 * create it, and the callbacks and hideTips show, hide, dismiss or destroy it.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.loader.MediationBidding;
import app.ads.callback.LoadCallback;
import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AppConfig;
import app.sdk.ads.core.model.RewardAdParams;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import Decoder.StringDecoder;

import adapi.AdFactory;

import adapi.VideoAd;

import app.util4.AdConfigStore;
import app.util4.DeviceUtils2;
import app.util4.FloatingViewManager;

/**
 * Serves callers as a VideoAd, and serves an AdCache as its AdLoader, with GMRewardAd as the
 * cached ad type and VideoListener as the listener type handed back to deliverSuccess and
 * deliverError.
 */
public class RewardVideoAdapter extends AdapterBase implements VideoAd, AdFactory, AdCache.AdLoader<GMRewardAd, VideoAd.VideoListener> {

    /**
     * Built once in the constructor and used by every enqueue path, so all requests from this
     * adapter share one cache key.
     */
    private AdCache adLoader;
    /**
     * Stays null until deliverSuccess finds the tips setting enabled in the template, so every use
     * checks it for null first.
     */
    private FloatingViewManager tipsHelper;

    public RewardVideoAdapter(RewardAdParams params, AdInfo info, String source, Activity act) {
        super(params, info, source, act, true);
        // Slot type 4 here matches the type given to AdCache, reportAdEvent and incrementCounter,
        // so reports and counters for this adapter line up.
        this.reporter = AdReporter.create(params, 4, this.getAdInfo());
        String channelName = this.getAdInfo().getChannel();
        trace(-7689950203664161841L, true);
        String adUnitId = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        this.adLoader = new AdCache<>(channelName, 4, adUnitId == null ? "" : adUnitId);
    }

    public static boolean trace(long l, boolean z) {
        return true;
    }

    /**
     * The ad and the listener are captured by every callback below. The listener may be null, and
     * each callback checks it before forwarding.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, VideoAd.VideoListener listener) {
        return new GMRewardedAdListener() {
			
			@Override
			public void onRewardClick() {
                String adItemId = null;
                String platform = null;
                {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            "");

                    tokenLong("");

                    // When the SDK has no show info, adItemId and platform stay null and are
                    // passed to buildTrackingId and the trackers as null.
                    GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                    if (ecpmInfo != null) {
                        adItemId = ecpmInfo.getRequestId();
                        platform = DeviceUtils2.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    }
                    tokenScore();

                    // The key is built from platform and request id in the same way as in
                    // onRewardedAdShow, so the click and show records of one impression share a
                    // key.
                    String trackingKey = buildTrackingId(platform, adItemId);
                    AdShowTracker.instance().recordEvent(trackingKey,0,platform);
                    AdSdkManager.getInstance().reportAdEvent(platform, 4);
                    tokenLong("");
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }
            }

			@Override
			public void onRewardVerify(RewardItem rewardItem) {
                {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                    tokenFlag();
                }
            }

			@Override
			public void onRewardedAdClosed() {
                // The placement stays empty when the captured ad is null, and the listener then
                // receives an empty string.
                String placement = "";
                {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    tokenLong("");
                    GMRewardAd currentAd = ad;
                    if (currentAd != null) {
                        // The rit id is read before destroy() releases the ad, so it is taken
                        // while the ad is still live.
                        placement = currentAd.getAdNetworkRitId();
                        ad.destroy();
                    }
                    tokenLong("");
                    if (listener != null) {
                        // A close is forwarded through onVideoProgress with the placement id and
                        // not through a dedicated close callback.
                        listener.onVideoProgress(placement);
                    }
                    tokenScore();

                    FloatingViewManager tips = getTipsHelper(RewardVideoAdapter.this);
                    if (tips != null) {
                        tips.hide();
                    }
                }
            }

			@Override
			public void onRewardedAdShow() {
                String adItemId = null;
                String price = null;
                String platform = null;
                {
                    // The show info feeds the reporter's platform, code id and ecpm before
                    // collectInfo, bidding and tracking read them.
                    GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                    tokenScore();
                    if (showEcpm != null) {
                        platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                        // The platform, code id and ext value are set only for a non-empty
                        // platform, so reporter.getPlatform() below may still hold an earlier
                        // value.
                        if (!DeviceUtils2.isEmptyString(platform)) {
                            reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        adItemId = showEcpm.getRequestId();
                        tokenScore();
                        // The price stays null without show info, and null is then passed on to
                        // reportLoss, recordShow, recordPlatform and onAdShow.
                        price = showEcpm.getPreEcpm();
                        reporter.ecpm(price);
                    }
                    Map<String, Object> info = AdDataCollector.buildInfoMap(AdSdkManager.getInstance().getContext(), reporter.getPlatform());
                    tokenLong("");
                    reporter.collectInfo(info);
                    MediationBidding.getInstance(ad).reportLoss(price);
                    tokenScore();

                    String trackingKey = buildTrackingId(platform, adItemId);
                    AdShowTracker.instance().recordShow(trackingKey,0,price,platform);
                    reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingKey);
                    AdPlatformHelper.recordPlatform(reporter.getType(), platform, price);
                    tokenFloat(true, "");
                    // The counter for slot type 4 goes up once for each show callback, after the
                    // show has been reported.
                    AdConfigStore.incrementCounter(4);
                    if (listener != null) {
                        listener.onAdShow(price);
                    }
                    tokenScore();
                    // The tips appear only after the show has been reported and the listener has
                    // been told.
                    if (getTipsHelper(RewardVideoAdapter.this) != null) {
                        getTipsHelper(RewardVideoAdapter.this).show();
                    }
                }
            }

			@Override
			public void onRewardedAdShowFail(AdError adError) {
                String errorMsg = "";
                {
                    // The SDK code and message are formatted into the text, but deliverError sends
                    // the fixed code 11400 on to the listener and also hides the tips before they
                    // are destroyed here.
                    errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    tokenFlag();
                    deliverError(11400, errorMsg, listener);
                    tokenLong("");

                    if (getTipsHelper(RewardVideoAdapter.this) != null) {
                        getTipsHelper(RewardVideoAdapter.this).destroy();
                    }
                }
            }

			@Override
			public void onSkippedVideo() {
                {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    // A skip dismisses the tips instead of destroying them, unlike the failure
                    // paths.
                    tokenFloat(false, "");
                    if (listener != null) {
                        listener.onSkippedVideo();
                    }
                    tokenScore();
                    if (getTipsHelper(RewardVideoAdapter.this) != null) {
                        getTipsHelper(RewardVideoAdapter.this).dismiss();
                    }
                }
            }

			@Override
			public void onVideoComplete() {
                {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    tokenScore();
                }
            }

			@Override
			public void onVideoError() {
                {
                    String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    tokenScore();
                    deliverError(11400, errMsg, listener);

                    if (getTipsHelper(RewardVideoAdapter.this) != null) {
                        getTipsHelper(RewardVideoAdapter.this).destroy();
                    }
                    tokenFlag();
                }
            }

            public static long tokenLong(String s) { return -6252077108557499008L; }
            public static boolean tokenFlag() { return true; }
            public static float tokenScore() { return 0.58866256F; }
            public static float tokenFloat(boolean v, String s) { return 0.61707026F; }
        };
    }


    /**
     * Static accessors let the anonymous callback classes read this adapter's private fields.
     */
    public static FloatingViewManager getTipsHelper(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsHelper;
    }

    public static AdCache getAdLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader;
    }

    /**
     * Dismisses the tips if they exist. It does nothing before deliverSuccess has created them.
     */
    private void hideTips() {
        if (this.tipsHelper != null) {
            trace(2905934697263542657L, false);
            this.tipsHelper.dismiss();
        }
    }

    public static void hideTipsFor(RewardVideoAdapter adapter) {
        adapter.hideTips();
    }

    @Override
    public void load(AdCache.LoadCallback callback) {
        {
            GMRewardAd rewardAd = new GMRewardAd(this.getActivity(), this.getAdInfo().getAdId());
            trace(5663570965100678323L, false);

            String userId = AdSdkManager.getInstance().getCachedId();

            // Four custom-data entries hold the numbers 15, 8, 28 and 22 as decimal strings.
            Map<String, String> customData = new HashMap<>();
            customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(15));
            customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(8));

            trace(757962848029413425L, false);
            customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(28));
            customData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.toString(22));

            GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder();
            trace(887685609573092555L, true);
            slotBuilder.setMuted(true)
                    .setVolume(0.0f)
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setGMAdSlotBaiduOption(AdPlatformHelper.baiduOption(reporter.getType()));
            trace(4758565004608864917L, false);
            slotBuilder.setCustomData(customData)
                    .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            MediationBidding.getInstance(rewardAd).getExtras())
                    .setUserID(userId)
                    .setUseSurfaceView(false);
            trace(2625587084395789221L, true);
            // Request orientation 0 maps to slot orientation 1, and any other value maps to 2.
            int orientation = this.adRequest.getOrientation() == 0 ? 1 : 2;
            slotBuilder.setOrientation(orientation)
                    .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                    .setBidNotify(true);
            trace(2124513556863142556L, true);
            // Reward amount and name are set only for a positive amount. For example, an amount of
            // 0 leaves both unset on the slot.
            if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
                slotBuilder.setRewardAmount(this.adRequest.getRewardAmount())
                        .setRewardName(this.adRequest.getRewardName());
            }

            trace(-7167821696748014896L, true);
            rewardAd.loadAd(slotBuilder.build(), new GMRewardedAdLoadCallback() {

                @Override
                public void onRewardVideoAdLoad() {
                }

                @Override
                public void onRewardVideoCached() {
                    // Hands the ad id and the cached GMRewardAd to the cache callback. Nothing
                    // happens when the callback is null.
                    if (callback != null) {
                        checkFlag(558700430, 0.7577005994468784, -2105359623);
                        callback.onLoadSucceeded(RewardVideoAdapter.this.getAdInfo().getAdId(),
                                rewardAd);
                    }
                }

                @Override
                public void onRewardVideoLoadFail(@NonNull AdError adError) {
                    // Tips are hidden on any load failure, even when there is no callback to
                    // notify.
                    hideTipsFor(RewardVideoAdapter.this);
                    checkFlag(328520078, 0.2756244393598193, 1006001100);
                    if (callback != null) {
                        String errMsg = String.format(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                adError.code,
                                adError.message);
                        // The SDK's own error code goes to the cache callback, unlike
                        // deliverError, which always uses 11400.
                        callback.onLoadFailed(adError.code, errMsg);
                    }
                    markLoad(0.86456126F, 738772079174108847L, 0.08522289948566641);
                }

                public static void markLoad(float v, long l, double d) {}
                public static void markCache(long l, double v, boolean v1, String d) {}
                public static boolean checkFlag(int i, double v, int i1) { return true; }
            });
            trace(-7594990437655394387L, true);
        }
    }

    @Override
    public void deliverSuccess(GMRewardAd ad, VideoAd.VideoListener listener) {
        {
            hideTips();
            trace(8713139716366881099L, false);

            AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            if (config != null) {
                AppConfig template = config.getTemplate();
                if (template != null) {
                    trace(7536958285315570948L, true);
                    // The floating tips are created only when the template enables them
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                        tipsHelper = new FloatingViewManager();
                        tipsHelper.init(this.getActivity());
                    }
                }
            }

            trace(-2525647907803376049L, true);
            // A null ad or one that is not ready ends in error 11400 and nothing is shown.
            if (ad == null || !ad.isReady()) {
                deliverError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            } else {
                // The bidding ecpm info is updated from the best ecpm and cache list before the
                // listener is attached and the ad is shown.
                MediationBidding.getInstance(ad).updateEcpmInfo(
                        ad.getBestEcpm(),
                        ad.getCacheList());
                trace(8609297354026913354L, false);

                GMRewardedAdListener rewardListener = this.createRewardListener(ad, listener);
                // The listener is set before showRewardAd, so show and reward callbacks reach this
                // adapter's handlers.
                ad.setRewardAdListener(rewardListener);
                ad.showRewardAd(this.getActivity());
            }
            trace(-3904314715307027967L, false);
        }
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoListener listener) {
        {
            // Always passes true, so this entry point never stops the cache before enqueueing.
            loadVideoWithFlag(listener, true);
            trace(-5257576853135887408L, false);
        }
    }

    @Override
    public void deliverError(int errorCode, String message, VideoAd.VideoListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trace(-6582604690564718922L, true);
        hideTips();
        if (listener != null) {
            trace(-8804627683007461493L, false);
            listener.onVideoReport(11400, message, this.getAdInfo().getChannel(),
                    this.getSlotType());
        }
    }

    @Override
    public void registerNetwork(@NonNull LoadCallback slotRequest) {
        {
            if (!GMMediationAdSdk.configLoadSuccess()) {
                trace(6199611791683944818L, false);

                // Defer the request until the mediation config has loaded
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        // The callback unregisters itself before enqueueing, so each registration
                        // enqueues at most once.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        RewardVideoAdapter.getAdLoader(RewardVideoAdapter.this).enqueueWithListener(
                                RewardVideoAdapter.this,
                                slotRequest);
                        tokenDouble(0.6022457F, 0.4402496214566939);
                    }

                    public static double tokenDouble(float v, double v1) { return 0.014355306952044566; }
                    public static int tokenInt() { return -2076778800; }
                    public static void tokenVoid() {}
                    public static double tokenScale(int i) { return 0.43885427266100263; }
                });
                trace(-2180552111587625574L, true);
            } else {
                adLoader.enqueueWithListener(this, slotRequest);
                trace(-905213393181055089L, false);
            }
        }
    }

    @Override
    public void loadVideoWithFlag(@NonNull VideoAd.VideoListener listener, boolean flag) {
        {
            // prepareState runs before either branch, so it happens even when the enqueue is
            // deferred until the config loads.
            prepareState();

            if (!GMMediationAdSdk.configLoadSuccess()) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        tokenCheck(-1512791335, true, -4750759400994280753L, -1233073268);
                        RewardVideoAdapter.getAdLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, listener);
                    }

                    public static long tokenLong(double d) { return -4160941185654156299L; }
                    public static boolean tokenCheck(int i, boolean flag, long l, int i1) { return true; }
                    public static double tokenDouble() { return 0.7850705912941135; }
                    public static int tokenInt(float v, float v1) { return 2095026414; }
                });
                trace(5769450994966328460L, false);
            } else {
                // A false flag stops the cache before enqueueing, but only when the config is
                // already loaded. The deferred branch above enqueues without stopping.
                if (!flag) {
                    adLoader.stop();
                }
                adLoader.enqueue(this, listener);
                trace(-5705191795997302351L, false);
            }
        }
    }
}
