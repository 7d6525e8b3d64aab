/*
 * Wraps an ATSplashAd splash ad as an ad slot that loads through an AdCache and shows into a
 * caller-supplied ViewGroup. showInSlotWithFlag records the container and queues this adapter with
 * the slot listener on the cache; registerNetwork queues it with a LoadCallback instead. Loading
 * builds the ATSplashAd with a listener that only reports load success, no-fill or timeout back to
 * the cache. On success, deliverSuccess swaps in a second listener bound to the slot listener,
 * then shows the ad, so show, click and dismiss events reach the caller. The container and adShown
 * fields carry state between the show request, the load callbacks and the show listener.
 */
package app.ads5;

import adapi.AdSlot2.AdSlotListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import Decoder.StringDecoder;

import adapi.AdFactory;
import app.util4.DeviceUtils2;
import app.util4.Logger;
import adapi.AdSlot2;
import app.ads.callback.LoadCallback;

public class SplashAdAdapter extends AdapterBase implements AdSlot2,
        AdFactory, AdCache.AdLoader<ATSplashAd, AdSlot2.AdSlotListener> {
    /**
     * Created anew on each load() call and handed to the cache callback once it loads.
     */
    public ATSplashAd splashAd;
    /**
     * Queue keyed by channel, the constant 1 and the ad id; it drives load() and the delivery
     * methods of this adapter.
     */
    private AdCache splashHelper;
    /**
     * Set by showInSlotWithFlag before any loading; load failures post through it and
     * deliverSuccess shows the ad in it.
     */
    private ViewGroup container;
    /**
     * Becomes true only after deliverSuccess has called show(), and from then on blocks any
     * further delivery on this adapter.
     */
    private boolean adShown;

    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds; when it runs out,
     * onAdLoadTimeout fails the load.
     */
    private static final int timeoutMs = 10000;

    public SplashAdAdapter(RewardAdParams params, AdInfo adInfo, String mockData, Activity activity) {
        super(params, adInfo, activity, false);
        trackStep(2356538289547337082L, -7863834075896112017L, 2877559607887346376L);
        adShown = false;
        trackStep(-6447484042482469487L, -2423369589506152293L, -1511244835040931190L);
        this.reporter = AdReporter.create(params, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trackStep(-4264911742363253247L, -7643729808670838274L, 5484043101731113082L);
        // The cache is keyed partly by the ad id, so a null id is replaced with an empty string.
        if (adId == null) {
            adId = "";
        }
        splashHelper = new AdCache<>(channel, 1, adId);
    }

    /**
     * 回调监听
     */
    private ATSplashExListener createExListener(final AdSlotListener listener) {
        // Installed on the loaded ad by deliverSuccess, so these callbacks fire for a shown ad and
        // forward to the slot listener passed in here.
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 上报点击
                String bidId = entity.getShowId();
                // The tracking id joins the network's code name with the show id, so onAdShow
                // produces the same id for the same impression and the click can be matched to it.
                String traceId = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String uniqueId = buildTrackingId(traceId, bidId);
                AdShowTracker.getInstance().reportClick(uniqueId, 3, traceId);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is reported to the slot listener as onTimeout; no separate close
                    // callback is sent.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 上报展示
                String bidId = entity.getShowId();
                // The eCPM, as a string, is used both as the slot id for the show report and as
                // the price sent to the listener.
                String slotId = String.valueOf(entity.getEcpm());
                String traceId = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                applyAdInfo(SplashAdAdapter.this, entity);
                String uniqueId = buildTrackingId(traceId, bidId);
                AdShowTracker.getInstance().reportShow(uniqueId, 3, slotId, traceId);
                reportShowEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                if (listener != null) {
                    // onSlotResult is only sent when adShown is already true, and deliverSuccess
                    // sets that flag only after show() has returned.
                    if (isAdShown(SplashAdAdapter.this)) {
                        String priceStr;
                        double finalPrice;
                        try {
                            // Round-trips the eCPM text through Double, so 12.5 gives "12.5" and
                            // 12 gives "12.0"; text that does not parse falls back to 0, giving
                            // "0.0".
                            finalPrice = Double.valueOf(slotId);
                            priceStr = finalPrice + "";
                        } catch (Exception e) {
                            finalPrice = 0;
                            priceStr = finalPrice + "";
                        }

                        listener.onSlotResult(entity.getNetworkPlacementId(), priceStr);
                    }
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * Static accessors let the anonymous listeners read this adapter's private state.
     */
    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    private void fillAdInfo(ATAdInfo entity) {
        // Does nothing for a null entity. Reporter fields are only filled in when the reporter's
        // current platform equals one fixed value.
        if (entity == null) return;
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            trackStep(-4057712617418959145L, 4492541293274595496L, 6901422507992431240L);
            String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
            // The network code name replaces the reporter's platform only when it is not empty;
            // otherwise the existing platform is kept.
            if (!DeviceUtils2.isEmptyString(platform)) {
                reporter.platform(platform);
            }
            logEvent("", true);
            String price = String.valueOf(entity.getEcpm());
            reporter.codeId(entity.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(-4873199473130015414L, -2833769848578032341L, 4763952229510380205L);
    }

    /**
     * Static entry point so the show listener can fill in reporter data from the ATAdInfo it
     * receives.
     */
    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.fillAdInfo(entity);
    }

    @Override
    public void deliverSuccess(ATSplashAd result, AdSlotListener listener) {
        // Guard so that at most one loaded ad is ever shown by this adapter; later deliveries are
        // dropped.
        if (adShown) {
            trackStep(-7042131142552501032L, -2862730175398404825L, 4038396723237097057L);
            return;
        }
        try {
            logEvent("", false);
            // Swap the ad's listener for one bound to this show request
            Field listenerField = result.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            ATSplashExListener extListener = createExListener(listener);
            listenerField.set(result, extListener);
            trackStep(-1405105768534674773L, 977585381068216439L, 4578382784815207120L);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container recorded by showInSlotWithFlag; getActivity() supplies the host
        // activity.
        result.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void load(final AdCache.LoadCallback<ATSplashAd> callback) {
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(7031857032991952823L, 2608186688490333758L, 6753240441362280834L);
        // Load-time listener: it only turns load success, no-fill and timeout into cache
        // callbacks, because deliverSuccess swaps in the show listener later.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Reports success whatever isTimeout is, passing the ad id and this load's
                    // splashAd to the cache.
                    callback.onLoadSucceeded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the failure is posted to its message queue so the
                    // callback runs later on that view's thread; without a container it fires at
                    // once.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    // Load failures reach the cache with code 12100, whether the
                                    // cause is no fill or a timeout.
                                    callback.onLoadFailed(12100, message);
                                }
                            }
                        });
                    } else {
                        callback.onLoadFailed(12100, message);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }
        }, timeoutMs, null);
        trackStep(-4917278617525571039L, 613788715054504645L, 9052872750255723614L);
        // Width and height come from adRequest, together with a boolean flag, and are set as local
        // extras before loadAd so they apply to this request.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        trackStep(-4366487069194188040L, 3965325057934167544L, 8063748489896951410L);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        trackStep(-303413797049410521L, -3965982598299834135L, 6388658712921096866L);
        splashAd.loadAd();
    }

    @Override
    public void showInSlot(ViewGroup viewGroup, @NonNull final AdSlotListener listener) {
        // A direct show is the non-cached case, so any work pending in the cache is stopped first.
        showInSlotWithFlag(viewGroup, listener, false);
    }

    @Override
    public void deliverError(int code, String errorStr, AdSlotListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorStr);
        trackStep(-5989781985949064518L, -2648759714096301377L, 3790448090061941365L);
        if (listener != null) {
            // The listener receives code 12100 with the error text and this slot's tag.
            listener.onSlotCode(12100, errorStr, getSlotTag());
        }
    }

    @Override
    public void showInSlotWithFlag(ViewGroup viewGroup, @NonNull final AdSlotListener listener, boolean isCache) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so it is recorded even when the
        // request is rejected.
        container = viewGroup;
        // A container that is not VISIBLE fails at once with code 12100, and nothing is queued or
        // loaded.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            trackStep(4243337907843378768L, 557659248881338713L, -2019827879018694435L);
            listener.onSlotCode(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotTag());
            return;
        }
        logEvent("", false);
        // Only a non-cached request stops the cache's current work; a cached request joins
        // whatever is already in progress.
        if (!isCache) {
            splashHelper.stop();
        }
        // Hands this adapter, as the AdCache.AdLoader, and the slot listener to the cache, which
        // can then call load() and deliver the result to the listener.
        splashHelper.enqueue(this, listener);
        trackStep(-3215422841479430332L, 625197166729554025L, 7105723047447279433L);
    }

    @Override
    public void registerNetwork(@NonNull LoadCallback bidRequest) {
        // Queues this adapter on the same cache with a LoadCallback instead of a slot listener.
        splashHelper.enqueueWithListener(this, bidRequest);
        trackStep(2211100955006275477L, 7611635937277599433L, -4616551998744456969L);
    }

    public static void logEvent(String message, boolean flag) {
    }

    public static boolean trackStep(long first, long second, long third) {
        return true;
    }

    @Override
    public void destroy() {
    }
}
