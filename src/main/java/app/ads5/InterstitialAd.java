/*
 * Adapts an ATInterstitial to the app's FeedAd interface, with loading routed through an AdCache
 * queue. load(listener) goes through loadInternal, which may stop the queue and then enqueues this
 * adapter. The queue-facing load(callback) creates a fresh ATInterstitial, waits for its load
 * result and reports success or a 12300 failure. deliverSuccess shows a ready ad or turns a
 * missing one into deliverError. Once the ad is shown, the listener from createListener sends
 * show, click, close and video-error events to the caller, to AdShowTracker and, through
 * reportAdInfo, to the AdReporter.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import Decoder.StringDecoder;

import adapi.AdFactory;
import adapi.FeedAd;

import app.ads.callback.LoadCallback;

import app.util4.AdConfigStore;
import app.util4.DeviceUtils2;
import app.util4.Logger;

public class InterstitialAd extends AdapterBase implements FeedAd,
        AdCache.AdLoader<ATInterstitial, FeedAd.AdEventListener>, AdFactory {

    /**
     * Queue keyed by the ad's channel, ad type 5 and ad id; both loadInternal and registerNetwork
     * hand their requests to it.
     */
    private AdCache interstitialLoader;
    /**
     * Replaced on every call to load(callback); the load listener reads this field rather than a
     * local, so it sees whichever instance was assigned last.
     */
    public ATInterstitial interstitialAd;

    /**
     * Creates a reporter for ad type 5 and builds the AdCache; a null ad id is replaced by an
     * empty string so the cache is never given a null id.
     */
    public InterstitialAd(RewardAdParams baseAdParam, AdInfo adItemInfo, String errChannel, Activity activity) {
        super(baseAdParam, adItemInfo, errChannel, activity, true);

        this.reporter = AdReporter.create(baseAdParam, 5, getAdInfo());
        checkState(0.17161727F, "", -1403100738, 0.75758505F);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        interstitialLoader = new AdCache<>(channel, 5,
                adId == null ? "" : adId);
        setLoading(0.43389356F);
    }

    public static void reportClick(InterstitialAd advPlayProxy, ATAdInfo adInfo) {
        advPlayProxy.reportAdInfo(adInfo);
    }

    /**
     * Called with a loaded ATInterstitial: a ready ad gets a new display listener wrapping the
     * caller's listener and is shown on the adapter's Activity. A null or not-ready ad is reported
     * through deliverError with code 12500. The loading dialog is dismissed first in both cases.
     */
    @Override
    public void deliverSuccess(ATInterstitial adItemInfo, AdEventListener listener) {
        dismissLoading();
        trackStep(0.612472F);
        if (adItemInfo != null && adItemInfo.isAdReady()) {
            adItemInfo.setAdListener(createListener(listener));
            adItemInfo.show(getActivity());
        } else {
            deliverError(12500, StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    listener);
        }
        setLoading(0.31917828F);
    }

    /**
     * Public entry point: a normal load passes stopClaimReward as false, so the queue is stopped
     * before enqueueing.
     */
    @Override
    public void load(AdEventListener listener) {
        loadInternal(listener, false);
    }

    /**
     * Loader used by the queue: builds a new ATInterstitial for the configured ad id, installs a
     * listener that reacts only to load outcomes, then starts the network load. Each notification
     * is skipped when callback is null.
     */
    @Override
    public void load(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load dismisses the loading dialog and reports code 12300 with a message
                // formatted from the network's error code and full error info.
                hideLoading(InterstitialAd.this);
                errorCodeFor(2020326711,"",8902454293126666110L,3267066904175359729L);
                if (callback != null) {
                    String desc = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadFailed(12300, desc);
                }
                flagLoaded(false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the ad must also report isAdReady, otherwise
                // the callback still gets a 12300 failure, so onLoadSucceeded only ever receives
                // an ad that was ready at that moment.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    flagLoaded(true);
                    if (callback != null) {
                        callback.onLoadSucceeded(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    delayMillis(-1803669563,false);
                    if (callback != null) {
                        callback.onLoadFailed(12300,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long delayMillis(int value, boolean flag) {
                return 4126255896241310175L;
            }

            public static int errorCodeFor(int rate, String mac, long ttl, long port) {
                return -235732834;
            }

            public static boolean flagLoaded(boolean value) {
                return false;
            }

            public static String buildTag(int rate, long ttl, double seed) {
                return "";
            }
        });
        getTimeout();
        // Loading starts only after the listener is attached, so no load outcome can arrive before
        // it is in place.
        interstitialAd.load();
    }


    /**
     * Logs the message, dismisses the loading dialog and forwards msg to a non-null listener; the
     * listener always receives code 12500 rather than the code argument.
     */
    @Override
    public void deliverError(int code, String msg, AdEventListener listener) {
        logEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        getTimeout();
        dismissLoading();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        trackStep(0.36465323F);
    }

    /**
     * When stopClaimReward is false, the queue's stop() runs before enqueue; when true, this
     * adapter and listener are enqueued without stopping it first.
     */
    @Override
    public void loadInternal(AdEventListener listener, boolean stopClaimReward) {
        prepareLoad();
        trackStep(0.30278438F);
        if (!stopClaimReward) {
            interstitialLoader.stop();
        }
        trackStep(0.1930551F);
        interstitialLoader.enqueue(this, listener);
    }

    /**
     * Enqueues this adapter with an app-level LoadCallback instead of an AdEventListener.
     */
    @Override
    public void registerNetwork(@NonNull LoadCallback listener) {
        interstitialLoader.enqueueWithListener(this, listener);
        setLoading(0.014362156F);
    }

    /**
     * Builds the listener attached at show time; apart from logging it ignores load events, and it
     * routes display events to listener, which may be null.
     */
    private ATInterstitialExListener createListener(AdEventListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    isEmptyText("", 0.5208306681862956, 0.11244708F, 0.8694107641672163);
                    listener.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted like load failures, logged, and handed to
                // deliverError, which also dismisses the loading dialog.
                String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                countReport(false,"",false,1777550975);

                Logger.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + desc);
                deliverError(12500, desc, listener);
                countReport(true,"",true,215247984);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Show data comes from the network's ATAdInfo: show id, eCPM and a code name for
                // the serving network; channel and show id are combined by buildKey into the
                // tracking key.
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                countReport(false,"",true,1033677342);
                reportClick(InterstitialAd.this, adInfo);
                String posId = buildKey(channel, showId);
                // The tracker receives the unscaled eCPM string, while the listener later receives
                // it multiplied by 100.
                AdShowTracker.getInstance().reportShow(posId, 1, price, channel);
                logShowEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        "",
                        posId);
                eventCode(false, true, 0.15190116332504067);
                // Increments the shared counter for slot 5, the same number this adapter uses for
                // its reporter and cache.
                AdConfigStore.incrementCounter(5);
                if (listener != null) {
                    eventCode(true, false, 0.6799066586224223);
                    try {
                        // Scales the price by 100 before it reaches the listener: an eCPM of 1.25
                        // becomes "125.0". Any parse failure reports "0.0" instead.
                        double parsed = Double.parseDouble(price);
                        eventCode(false, true, 0.008173188371930706);
                        price = String.valueOf(parsed * 100.0D);
                    } catch (Exception ignore) {
                        price = String.valueOf(0.0D);
                    }
                    listener.onAdShow(price);
                }


            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // A click refreshes the reporter from the clicked ad's info before notifying the
                // listener and the show tracker, which use the same channel-and-show-id key as the
                // show event.
                reportClick(InterstitialAd.this, atAdInfo);
                eventCode(false, true, 0.1346404401707766);
                logEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                durationFor(-817641448);
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                String posId = buildKey(channel, showId);
                AdShowTracker.getInstance().reportClick(posId, 1, channel);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError i) {

            }

            // At show time a load event is only logged; load results are handled by the listener
            // installed in load(callback).
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                formatPrice(0.9200145980811159, 0.18406045F);
            }

            public static boolean isEmptyText(String start, double i, float o, double p) {
                return false;
            }

            public static String formatPrice(double i, float o) {
                return "";
            }

            public static long durationFor(int start) {
                return 8105819954040731598L;
            }

            public static int eventCode(boolean c, boolean b, double index) {
                return 1578994792;
            }

            public static int countReport(boolean i, String mask, boolean s, int e) {
                return -1271726565;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    public static boolean setLoading(float start) {
        return false;
    }

    public static double trackStep(float step) {
        return 0.07322665876931378;
    }

    public static float getTimeout() {
        return 0.9339567F;
    }

    /**
     * Does nothing when there is no loading dialog, so both the success and the error paths can
     * call it.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            checkState(0.5448393F, "", -172913425, 0.91476566F);
            loadingDialog.dismiss();
        }
    }

    public static void hideLoading(InterstitialAd advPlayProxy) {
        advPlayProxy.dismissLoading();
    }

    public static int checkState(float i, String s, int o, float a) {
        return -1406410850;
    }

    /**
     * Copies network details from a shown or clicked ad into the reporter, but only when the ad
     * info is present and the reporter's platform equals a fixed decoded value; otherwise nothing
     * changes.
     */
    private void reportAdInfo(ATAdInfo i) {
        if (i == null) {
            return;
        }
        setLoading(0.986236F);
        if (reporter == null || !StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        // Platform is overwritten with the serving network's code name only when that name is
        // non-empty; code id, eCPM and ext value are set on every call that gets this far.
        String str = DeviceUtils2.getCodeName(i.getNetworkFirmId());
        if (!DeviceUtils2.isEmptyString(str)) {
            trackStep(0.9350365F);
            reporter.platform(str);
        }
        String str2 = String.valueOf(i.getEcpm());
        AdReporter builder = this.reporter.codeId(i.getNetworkPlacementId());
        getTimeout();
        builder.ecpm(str2).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


}
