/*
 * Wraps a GroMore splash ad behind the app's AdSlot2 slot interface, loading it through an AdCache
 * and showing it in a caller's ViewGroup. The constructor builds a reporter and an AdCache from
 * the ad's channel and id. showInSlotWithFlag stores the container and enqueues this adapter with
 * the cache; load, deliverSuccess and deliverError are the AdCache.AdLoader hooks that fetch a
 * GMSplashAd and hand back its result. deliverSuccess attaches an event listener that reports
 * clicks and shows and forwards every event to the slot listener. It then posts showSplash to the
 * container, which shows the ad only if the container is still visible. The container field and
 * the shown flag are shared between the show call and these later callbacks.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import Decoder.StringDecoder;

import ad.loader.MediationBidding;
import adapi.AdFactory;
import adapi.AdSlot2;
import app.ads.callback.LoadCallback;
import app.ads4.AdSdkManager;

import app.util4.AdConfigStore;
import app.util4.DisplayUtils;
import app.util4.AsyncExecutor;
import app.util4.DeviceUtils2;

/**
 * GroMore 开屏广告适配器
 */
public class GroMoreSplashAdapter extends AdapterBase implements AdSlot2, AdFactory, AdCache.AdLoader<GMSplashAd, AdSlot2.AdSlotListener> {

    /**
     * Built once in the constructor and shared by showInSlotWithFlag and registerNetwork, so every
     * request from this adapter goes through the same cache.
     */
    private final AdCache loader;
    /**
     * Replaced on each load call and released by destroy; the load callbacks hand this same
     * instance to the cache listener.
     */
    private GMSplashAd splashAd;
    /**
     * Set on every show call and read later by showSplash on the main thread, so it always holds
     * the container from the most recent show.
     */
    private ViewGroup container;
    /**
     * Set only in onAdShow and never reset, so onSlotResult reaches the listener at most once for
     * the life of this adapter, even if the SDK reports several shows.
     */
    private boolean shown;

    /**
     * Passed to setTimeOut in load; 10000 ms is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000; // 开屏超时时间（毫秒）

    public GroMoreSplashAdapter(RewardAdParams request, AdInfo info, String adKey, Activity activity) {
        super(request, info, adKey, activity, false);
        tag(0.3026622F);
        shown = false;
        tag(0.29038942F);
        this.reporter = AdReporter.create(request, 1, getInfo());
        String channel = getInfo().getChannel();
        String adId = getInfo().getAdId();
        checkFlag(false, -1341729365109490516L, true);
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        this.loader = new AdCache<>(channel, 1, adId != null ? adId : "");
        checkFlag(true, 5542844365273383036L, false);
    }

    @Override
    public void destroy() {
        // Releases only the most recently loaded ad; calling this before any load does nothing.
        if (splashAd != null) {
            tag(0.09551501F);
            splashAd.destroy();
        }
    }

    @Override
    public void load(AdCache.LoadCallback<GMSplashAd> listener) {
        // The ad is created before the slot is built, because its MediationBidding extras and its
        // hashCode go into the slot below.
        splashAd = new GMSplashAd(getActivity(), getInfo().getAdId());
        mark(-1989739149833828147L, 6535718845943699840L, 0.54521495F, 342215612);
        // A width or height of 0 in the request means full screen. For example, a width of 0 on a
        // screen 1080 pixels wide gives 1080, while an explicit 640 stays 640.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        mark(-7543212002964425344L, 3153691179185033776L, 0.31673962F, 1489446574);
        GMAdSlotSplash.Builder splashAdSlotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdPlatformHelper.baiduOption(reporter.getType()))
                .setImageAdSize(width, height);
        adjust(0.96330965F);
        splashAdSlotBuilder = splashAdSlotBuilder
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        checkFlag(false, 7354726225844007181L, true);
        // The download type is 0 only when the pop-confirm config is 0; any other value, such as
        // 2, gives 1.
        splashAdSlotBuilder = splashAdSlotBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidding.getInstance(splashAd).getExtras());
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true, -8335554146897891535L, false);
        // The second extra carries the string form of this ad instance's hashCode.
        splashAdSlotBuilder = splashAdSlotBuilder.setExtraObject(extraKey, String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash splashAdSlot = splashAdSlotBuilder.build();

        // Stays null in forced-waterfall mode, so loadAd is then called without a Pangle fallback
        // request.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;

        GMSplashAdLoadCallback loadCallback = new GMSplashAdLoadCallback() {

            // A timeout is reported with 11100 on the SDK's callback thread. Load failures, by
            // contrast, are posted to the main thread.
            @Override
            public void onAdLoadTimeout() {
                if (listener != null) {
                    listener.onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                note(0.3688509460529006);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK's error code and message, then
                // delivered on the main thread with code 11100.
                AsyncExecutor.runOnMainThread(() -> {
                    String err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (listener != null) {
                        note(0.48640428070989494);
                        listener.onLoadFailed(11100, err);
                    }
                });
                note(0.5212002181867785);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Passes the slot's ad id together with the loaded ad, so the cache receives the
                // same instance that is stored in splashAd.
                if (listener != null) {
                    listener.onLoadSucceeded(getInfo().getAdId(), splashAd);
                }
                note(0.6089605062648829);
            }

            public static String note(double value) {
                return "";
            }
        };

        // Outside forced waterfall, the Pangle fallback needs both a platform id and a splash
        // bottom code. If either is empty, the load fails with 11100 and returns before loadAd. A
        // null csj_unEnable config leaves the bottom code null, so it also takes this failure
        // path.
        if (!isForceWaterfall()) {
            adjust(0.861974F);
            String platformId = AdConfigStore.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pangleBottomCodeId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                adjust(0.46286863F);
                if (!DeviceUtils2.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    pangleBottomCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            checkFlag(false, 721350397138203810L, false);
            if (DeviceUtils2.isEmptyString(platformId) || DeviceUtils2.isEmptyString(pangleBottomCodeId)) {
                if (listener != null) {
                    listener.onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, pangleBottomCodeId);
        }
        checkFlag(true, 2188074387923444520L, true);
        // The only SDK load call; the result arrives later through loadCallback.
        splashAd.loadAd(splashAdSlot, pangleNetworkRequestInfo, loadCallback);

    }

    @Override
    public void showInSlot(ViewGroup container, @NonNull AdSlotListener listener) {
        // Same as the flagged variant with allowCache false, so the cache is stopped before this
        // request is enqueued.
        showInSlotWithFlag(container, listener, false);
    }

    @Override
    public void showInSlotWithFlag(ViewGroup container, @NonNull AdSlotListener listener, boolean allowCache) {
        this.logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark(-2934166070331078383L, 6447961331452845997L, 0.69121593F, -85217257);
        // Stored before the visibility check, so even a rejected show replaces the container that
        // showSplash would use.
        this.container = container;

        // A hidden container fails at once through deliverError and never reaches the cache.
        if (container.getVisibility() != View.VISIBLE) {
            deliverError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        checkFlag(true, 3655185477494371326L, true);
        // Unless cached ads are allowed, the loader is stopped before this adapter is enqueued
        // with the listener.
        if (!allowCache) {
            loader.stop();
        }
        loader.enqueue(this, listener);
        mark(-2543034177473509290L, -3388000658452105820L, 0.7044825F, 352297722);
    }

    @Override
    public void deliverSuccess(GMSplashAd ad, AdSlotListener listener) {
        // Records the ad's best eCPM and cache list in MediationBidding before any show. Then it
        // attaches the event listener and posts the actual show to the container's UI queue.
        MediationBidding.getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
        adjust(0.79627115F);
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {
                // The channel and request id come from the show eCPM. Both stay null when it is
                // missing, and buildSlotKey then receives those nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                note(8214830003443774251L, -618161906369038765L, 0.19329685F);
                String channel = null;
                String reqId = null;

                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                weigh(0.27688056400073546, -1390372138328706026L);
                String slotKeyId = buildSlotKey(channel, reqId);
                // The click is reported to the tracker with type 3 and to the SDK manager with
                // event 1 before it is forwarded to the listener.
                AdShowTracker.getInstance().reportClick(slotKeyId, 3, channel);
                logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                status(false, "");
                AdSdkManager.getInstance().reportAdEvent(channel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                status(false, "");
            }

            @Override
            public void onAdDismiss() {
                logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                status(false, "");
                if (listener != null) {
                    // A dismissed splash reaches the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                note(3291530661291422676L, -4703444520322585776L, 0.92328566F);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String loss = null;
                String reqId = null;
                String price = null;

                // With show eCPM data, the channel is normalized from the two platform names. The
                // network rit id, kept in loss, becomes the reporter's code id, and the pre-eCPM
                // becomes the price. The reporter's platform is set only when the channel is
                // non-empty.
                if (showEcpm != null) {
                    channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    status(false, "");
                    loss = showEcpm.getAdNetworkRitId();
                    if (!DeviceUtils2.isEmptyString(channel)) {
                        reporter.platform(channel).codeId(loss).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    weigh(0.4928437806203255, -7313122711306177906L);
                    reqId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    reporter.ecpm(price);
                }
                note(5544329128577829768L, 6927144857618700605L, 0.39430463F);
                String slotKeyId = buildSlotKey(channel, reqId);
                // The tracker, the platform helper and the loss report all receive the price,
                // which stays null when there is no show eCPM.
                AdShowTracker.getInstance().reportShow(slotKeyId, 3, price, channel);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", slotKeyId);
                AdPlatformHelper.reportPlatform(reporter.getType(), channel, price);
                level(0.92583275F);
                MediationBidding.getInstance(ad).reportLoss(price);
                // The listener receives the rit id and price from the first show only; later shows
                // still report but skip this call.
                if (listener != null && !shown) {
                    listener.onSlotResult(loss, price);
                    weigh(0.32002660094868374, -7879382388119931382L);
                    shown = true; // 设置广告已展示标志位为true
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures are formatted from the SDK code and message, and go out through
                // deliverError like every other error.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                status(true, "");
                deliverError(11100, err, listener);
            }

            @Override
            public void onAdSkip() {
                logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                note(-1116462323206264628L, 6958420899196984003L, 0.22012061F);
                if (listener != null) {
                    // A skip ends the slot through onSlotFinish, unlike a dismiss, which goes
                    // through onTimeout.
                    listener.onSlotFinish();
                }
            }

            public static String note(long first, long second, float value) {
                return "";
            }

            public static int status(boolean flag, String text) {
                return -850605711;
            }

            public static int weigh(double value, long seed) {
                return -265231682;
            }

            public static void toggle(boolean flag) {}

            public static int level(float value) {
                return -2023170047;
            }
        });

        checkFlag(true, 4622248990932900162L, false);
        // Posting defers the visibility check and showAd to the container's UI thread, after this
        // call returns.
        container.post(() -> showSplash(listener, ad));
        checkFlag(false, -3827593800188798257L, true);
    }

    private void showSplash(AdSlotListener listener, GMSplashAd ad) {
        // Both the window and the view must be visible when the posted task runs, because the
        // container may have been hidden or detached after the post. Otherwise the show fails with
        // 11100.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            tag(0.8360138F);
            deliverError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        adjust(0.2976833F);
    }

    @Override
    public void registerNetwork(@NonNull LoadCallback request) {
        // Enqueues this adapter with a plain LoadCallback instead of a slot listener, sharing the
        // same cache as show calls.
        loader.enqueueWithListener(this, request);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, AdSlotListener listener) {
        // The error is logged first. The listener then always receives code 11100 with the message
        // and getExtra(), whatever errorCode holds.
        this.logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        mark(-6485232629095407309L, 8434301652408210968L, 0.67868006F, 1831515959);
        if (listener != null) {
            listener.onSlotCode(11100, errorMsg, getExtra());
        }
    }

    private boolean isForceWaterfall() {
        // True only when the config value is exactly 1; any other value, including 0, keeps the
        // Pangle fallback path in load.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public static boolean checkFlag(boolean first, long seed, boolean second) {
        return false;
    }

    public static float adjust(float value) {
        return 0.649031F;
    }

    public static void mark(long first, long second, float value, int count) {}

    public static String tag(float value) {
        return "";
    }

}
