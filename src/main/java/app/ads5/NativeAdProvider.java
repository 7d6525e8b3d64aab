/*
 * Loads, renders and reports one native express ad through the mediation SDK into a
 * caller-supplied container. A show or preload request goes to an AdCache created in the
 * constructor, and this provider is handed to it as the loader. Requests are deferred until the
 * SDK settings config has loaded. load builds the slot and registers the loaded ad with its
 * unified loader in MediationBidding. deliverSuccess uses that registration to update eCPM data,
 * binds the show, click and render listeners, then renders. The rendered view replaces whatever
 * the container held, and each render failure is routed through deliverError.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import Decoder.StringDecoder;
import adapi.AdFactory;
import adapi.FullScreenAd;
import app.ads.callback.LoadCallback;
import app.ads4.AdSdkManager;
import ad.loader.MediationBidding;
import app.util4.DeviceUtils2;
import app.util4.DisplayUtils;

/**
 * Implements AdCache.AdLoader, so the cache receives this object through enqueue and
 * enqueueWithListener; load and the deliver methods form the loader side of that contract.
 */
public class NativeAdProvider extends AdapterBase implements FullScreenAd, AdFactory,
        AdCache.AdLoader<GMNativeAd, FullScreenAd.FullScreenListener> {

    /**
     * Created once per provider, keyed by channel and ad id; every show and preload request on
     * this provider goes through this same cache.
     */
    private AdCache         adLoader;
    /**
     * Set by showFullScreenWithFlag and read by the render and dislike callbacks; it stays null
     * until a show has been requested.
     */
    private ViewGroup       container;

    /**
     * The reporter is built before the cache, and the onAdShow listener later fills it with
     * platform, code id and eCPM.
     */
    public NativeAdProvider(RewardAdParams rewardAdParams, AdInfo ad, Activity activity) {
        super(rewardAdParams, ad, activity, false);
        reporter = AdReporter.create(rewardAdParams, 0, this.getAdInfo());

        logTrace(-5808205240519469848L, "", -4242237639792454768L);
        String channel  = this.getAdInfo().getChannel();
        String adId     = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the AdCache key always has a non-null id.
        adId            = adId == null ? "" : adId;

        logTrace(-3963789112952201888L, "", -8562661594053574111L);
        adLoader = new AdCache(channel, 0, adId);
    }
    
    /**
     * Must run before nativeAd.render(), because the render outcome only arrives through the
     * onRenderSuccess and onRenderFail methods attached here.
     */
    private void bindAdListeners(final GMNativeAd nativeAd, final FullScreenListener callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                traceFlag(false);
                // The show eCPM can be null, in which case platform, requestId and preEcpm stay
                // null and are passed on as null to the report id and the trackers.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform	= null;
                String requestId = null;
                String preEcpm = null;
                
                if (showEcpm != null) {
                    platform = showEcpm.getAdNetworkPlatformName();
                    // Prefers a normalized form of the network name combined with the custom
                    // network name, so custom adapters report under one channel value.
                    platform = DeviceUtils2.normalizeChannel(platform, showEcpm.getCustomAdNetworkPlatformName());
                    
                    // Reporter platform and code id are only overwritten when a non-empty platform
                    // was resolved; the eCPM below is set whenever show data exists.
                    if (!DeviceUtils2.isEmptyString(platform)) {
                        reporter.platform(platform)
                            .codeId(showEcpm.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceRatio(0.9079882F);
                    
                    requestId	= showEcpm.getRequestId();
                    preEcpm		= showEcpm.getPreEcpm();
                    reporter.ecpm(preEcpm);
                }
                
                traceEvent(-2103455195, "");
                // Show and click both build their id from platform and requestId, so the two
                // events for one impression share a report id.
                String reportId = buildReportId(platform, requestId);
                AdShowTracker.getInstance().reportShow(reportId, 5, preEcpm, platform);
                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                AdPlatformHelper.reportShowEcpm(reporter.getType(), platform, preEcpm);

                GMBaseAd realAd = MediationBidding.getBaseAd(nativeAd);
                traceRatio(0.4452107F);
                if (realAd != null) {
                    // Reports a loss at the shown pre-eCPM through the bidding instance tied to
                    // the unified loader registered in load; it is skipped if that registration
                    // cannot be found.
                    MediationBidding.getInstance(realAd).reportLoss(preEcpm);
                }

                // Drops the registration made in load once the impression is reported, after the
                // loss report that still needed it.
                MediationBidding.unregister(nativeAd);
                traceFlag(false);

                // The listener is notified last, after every tracking call for this show has run.
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                traceFlag(false);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform	= null;
                String requestId	= null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    requestId	= showEcpm.getRequestId();
                }

                String reportId = buildReportId(platform, requestId);
                AdShowTracker.getInstance().reportClick(reportId, 5, platform);
                traceState();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is forwarded to the SDK manager with the resolved platform, which can
                // be null when no show eCPM was available.
                AdSdkManager.getInstance().reportAdEvent(platform, 0);

                if (null != callback) {
                    callback.onAdClicked();
                }
                traceEvent(775534758, "");
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View adView = nativeAd.getExpressView();
                traceFlag(false);
                // A rendered ad with no express view leaves the container untouched.
                if (adView != null) {
                    // Clearing first keeps exactly one ad view in the container when a later
                    // render lands in the same container.
                    getContainer(NativeAdProvider.this).removeAllViews();
                    getContainer(NativeAdProvider.this).addView(adView);
                }
                traceState();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                traceEvent(1294498745, "");
                // Render failures use the same 11000 code as load failures, so listeners cannot
                // tell them apart by code alone.
                deliverError(11000, errMsg, callback);
            }

            public static String traceRatio(float ratio) {
                return "";
            }

            public static String traceEvent(int code, String message) {
                return "";
            }

            public static float traceFlag(boolean enabled) {
                return 0.7274712F;
            }

            public static String traceState() {
                return "";
            }

            public static float traceSample() {
                return 0.2643649F;
            }
        });

        logStep(-1568623309);
        // The dislike callback is attached only when the ad supports dislike and an activity is
        // still available.
        if (nativeAd.hasDislike()) {
            Activity activity = this.getActivity();
            if (null != activity) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad view; if no container was ever
                        // set, the choice is ignored.
                        if (null != getContainer(NativeAdProvider.this)) {
                            dislikeToken();
                            getContainer(NativeAdProvider.this).removeAllViews();
                        }
                    }

                    public static long dislikeToken() {
                        return -330663647578936932L;
                    }

                    public static void markDislike(boolean selected) {}

                    public static double dislikeWeight(double weight) {
                        return 0.7633754596623096;
                    }

                    public static float dislikeRatio() {
                        return 0.07386422F;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
    }
    
    /**
     * Static accessors let the anonymous callbacks reach the cache and container through
     * NativeAdProvider.this.
     */
    public static AdCache getAdLoader(NativeAdProvider nativeAdProvider) {
        return nativeAdProvider.adLoader;
    }
    
    public static ViewGroup getContainer(NativeAdProvider nativeAdProvider) {
        return nativeAdProvider.container;
    }
    
    @Override
    public void deliverSuccess(final GMNativeAd nativeAd, final FullScreenListener callback) {
        // Finds the unified loader registered in load for this ad; if none is found or it is
        // another type, the eCPM update is skipped and rendering still goes ahead.
        GMBaseAd baseAd = MediationBidding.getBaseAd(nativeAd);
        logMetric(0.30694085F, 0.8354311365025854);

        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd)baseAd;
            // Hands the best eCPM and the loader's cache list to the bidding instance before
            // rendering, so the later loss report in onAdShow has this data.
            MediationBidding.getInstance(unifiedNativeAd).updateEcpmInfo(nativeAd.getBestEcpm(), unifiedNativeAd.getCacheList());
        }
        bindAdListeners(nativeAd, callback);
        nativeAd.render();
    }

    @Override
    public void showFullScreen(final ViewGroup container, @NonNull final FullScreenListener callback) {
        // Passes true for clearQueue, so a plain full-screen show never stops the cache before
        // enqueuing.
        showFullScreenWithFlag(container, callback, true);
        logMetric(0.8519706F, 0.2240708762554322);
    }

    @Override
    public void load(final AdCache.LoadCallback<GMNativeAd> callback) {
        // A new unified loader is created for each load, and it stays reachable afterwards only
        // through the MediationBidding registration.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(this.getActivity(), this.getAdInfo().getAdId());
        logStep(1893856771);

        // The ad width is converted from pixels to dip, and a height of 0 is passed with it; the
        // download type is 1 whenever the pop-confirm setting is non-zero, else 0.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(AdPlatformHelper.getBaiduOption(reporter.getType()))
            .setImageAdSize(DisplayUtils.px2dip(this.getActivity(), this.adRequest.getAdWidth()), 0)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
            .setAdCount(1)
            .setBidNotify(true)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidding.getInstance(unifiedAd).getExtras())
            .build();
        logMetric(0.5057454F, 0.5089598601963949);
        logTrace(-3598821166633059035L, "", 21222696944475850L);

        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, since the slot asks for one; an empty list is
                // reported as a load failure with code 11000.
                if (ads.size() > 0) {
                    // With a null callback the loaded ad is neither registered nor delivered.
                    if (null != callback) {
                        loadRatio();
                        GMNativeAd ad = ads.get(0);
                        MediationBidding.register(ad, unifiedAd);
                        callback.onLoadSucceeded(getAdInfo().getAdId(), ad);
                    }
                } else {
                    if (null != callback) {
                        callback.onLoadFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadMetric("", 0.9272860539418165, false, -8958675299055334815L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are folded into the text, while the code passed
                // upward is always 11000.
                String throwableMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (null != callback) {
                    loadRatio();
                    callback.onLoadFailed(11000, throwableMsg);
                }
            }

            public static double loadMetric(String tag, double ratio, boolean flag, long stamp) {
                return 0.4787972649127801;
            }

            public static float loadRatio() {
                return 0.4516356F;
            }
        });
        logTrace(4447420370261268991L, "", 8380843675278761404L);
    }

    @Override
    public void deliverError(int errCode, String errMsg, FullScreenListener callback) {
        // The error event is reported before the null check, so it is recorded even when no
        // listener is attached.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (null != callback) {
            logStep(-1847034545);
            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void registerNetwork(@NonNull final LoadCallback request) {
        // Until the SDK config has loaded, the request is parked in a one-shot config callback
        // instead of going to the cache right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkConfig(-157746609, -1714972446, "", true);
			
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                  @Override
                  public void configLoad() {
                      // Unregistering first makes the callback fire only once, so each deferred
                      // request is enqueued a single time.
                      GMMediationAdSdk.unregisterConfigCallback(this); 
                      getAdLoader(NativeAdProvider.this).enqueueWithListener(NativeAdProvider.this, request);
                      configReady();
                  }

                  public static String configTrace(boolean enabled, long stamp, double ratio) {
                      return "";
                  }

                  public static boolean configReady() {
                      return true;
                  }

                  public static boolean configCheck(float ratio, String tag) {
                      return false;
                  }

                  public static float configWeight(long stamp, float low, float high, boolean enabled) {
                      return 0.17986065F;
                  }

                  public static long configStamp() {
                      return -9193453305982659127L;
                  }
            });
			
            logTrace(5014751270533439442L, "", 8320664782059831730L);
        } else {
            getAdLoader(this).enqueueWithListener(this, request);
            logStep(1104290360);
        }
    }

    @Override
    public void showFullScreenWithFlag(final ViewGroup container, @NonNull final FullScreenListener callback, boolean clearQueue) {
        // The container is stored before the config check, so a deferred show still renders into
        // the container passed here.
        this.container = container;
        logTrace(-530726821366552891L, "", -3304542254366227752L);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            // A deferred show ignores clearQueue and never stops the cache; it only enqueues once
            // the config arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                  @Override
                  public void configLoad() {
                      GMMediationAdSdk.unregisterConfigCallback(this);
                      attachTrace(8371957652355471102L, 0.2416867939830304);
                      getAdLoader(NativeAdProvider.this).enqueue(NativeAdProvider.this, callback);
                  }

                  public static String attachTrace(long stamp, double ratio) {
                      return "";
                  }
            });
            checkConfig(1931950926, -1215538697, "", true);
            return;
        }

        // With clearQueue false the cache is stopped before the new request is added;
        // showFullScreen passes true, so only callers that pass false reach this stop.
        if (!clearQueue) {
            logMetric(0.5880032F, 0.8461234488380334);
            adLoader.stop();
        }

        adLoader.enqueue(this, callback);
        logStep(1101287260);
    }

    @Override
    public void release() {
    }
    
    public static boolean checkConfig(int filterListId, int filterLength, String sign, boolean channelWhetherDomestic) {
        return false;
    }

    public static float logStep(int weight) {
        return 0.13486153f;
    }

    public static long logMetric(float threshold, double ratio) {
        return 8355061160580426411L;
    }

    public static float logTrace(long methodName, String message, long arguments) {
        return 0.29412824f;
    }
}
