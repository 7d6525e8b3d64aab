/*
 * Implements AdManager2 by turning each ad request into RewardAdParams, creating the ad for the
 * stored Activity, and relaying its load result to the caller's ManagerListener. Most request
 * methods use the static AdFactory loader; withRetry, and setRewardListener through it, use the
 * AdSdk provider instead. When the created object is an adapi.AdFactory, a LoadCallback is
 * registered that forwards onSuccess and onError; otherwise error 500 is reported at once. Request
 * methods return this for chaining. Status queries look up an AdInfo in AdConfigStore and ask
 * AdCache about its channel, type and ad id.
 */
package app.ads5;

import android.app.Activity;

import ad.loader.AdFactory;
import adapi.AdManager2;
import adapi.AdSdk;
import adapi.AdSlot2;
import adapi.BannerAd;
import adapi.FeedAd;
import adapi.FullScreenAd;
import adapi.InterstitialAd;
import adapi.NativeAd;
import adapi.SplashAd;
import app.ads.callback.LoadCallback;
import app.util4.AdConfigStore;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.RewardAdParams;

import codec.StringDecoder;

public class AdRequestHandler implements AdManager2 {
    /**
     * Passed to every ad creation call; the banner and splash requests also read its display
     * metrics to size the ad.
     */
    private final Activity activity;

    /**
     * The activity is stored as given and reused by every later request on this handler.
     */
    public AdRequestHandler(Activity activity) {
        fixedCode();
        this.activity = activity;
    }

    /**
     * Requests an ad through AdFactory.createAdForCode with a fixed 1080x1920 accepted size. A
     * null listener is allowed, because both the relayed callbacks and the fallback error check it
     * first.
     */
    @Override
    public AdManager2 setVideoListener(String adId,
                                       AdManager2.ManagerListener listener) {
        FeedAd ad = AdFactory.createAdForCode(
                new RewardAdParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build(),
                activity);
        // Only a result that is also an adapi.AdFactory can take a load callback. Any other
        // object, including null, since instanceof is false for null, goes to the immediate error
        // branch.
        if (ad instanceof adapi.AdFactory) {
            ((adapi.AdFactory) ad).registerNetwork(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            // With nowhere to register a callback, the request is reported as failed right away
            // with code 500. The message text comes from StringDecoder.
            if (listener != null) {
                trackEvent(1473006454, 0.38945440233697093, 7907754432686953408L);
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Any Throwable raised while sizing, creating or registering is swallowed and this is still
     * returned, so in that case the listener may never be called.
     */
    @Override
    public AdManager2 setBannerListener(String adId,
                                        AdManager2.ManagerListener listener) {
        try {
            int wi = activity.getResources().getDisplayMetrics().widthPixels;
            double fl = trackEvent(1637656133, 0.6243092873001016, -5151696601129580174L);
            // Subtracts 76dp from the screen width, rounding the dp-to-pixel value by adding 0.5
            // before the int cast. At density 2.75: 76 × 2.75 = 209.0, plus 0.5 is 209.5, cast to
            // 209, so a 1080-pixel-wide screen gives 871. The accepted height is passed as 0.
            wi = wi - (int) (activity.getResources().getDisplayMetrics().density * 76f + 0.5f);
            fl = trackEvent(586029126, 0.3888701598490575, -7889765760278958649L);
            RewardAdParams params = new RewardAdParams.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(wi, 0)
                    .build();
            double value = trackEvent(148154045, 0.7650849222720144, -7183809690016110934L);
            FullScreenAd ad = AdFactory.createBannerAdForCode(params,
                    activity);
            // Same rule as the other requests: register the relay only when the banner object
            // supports it, otherwise report 500.
            if (ad instanceof adapi.AdFactory) {
                ((adapi.AdFactory) ad).registerNetwork(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                double d = trackEvent(1226412623, 0.3025321482649481, -3084726977367635085L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        fixedCode();
        return this;
    }

    /**
     * Unlike the other requests, sets interactionType(1) and gives no accepted size before
     * creating the ad through AdFactory.createVideoAd. The result is relayed the same way as in
     * setVideoListener.
     */
    @Override
    public AdManager2 setNativeListener(String adId,
                                        AdManager2.ManagerListener listener) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adId)
                .interactionType(1)
                .build();
        fixedCode();
        BannerAd ad = AdFactory.createVideoAd(params, activity);
        double value = trackEvent(604237902, 0.7975032904171683, 2024135545652673723L);
        if (ad instanceof adapi.AdFactory) {
            ((adapi.AdFactory) ad).registerNetwork(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                trackEvent(-1420494353, 0.32092365213006924, -1171248412115082868L);
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Ignores all three arguments, has no side effects and returns the same constant every time,
     * so calls to it change neither the handler's state nor any request's outcome.
     */
    public static double trackEvent(int start, double step, long offset) {
        return 0.10793832844231999;
    }

    /**
     * Follows the setVideoListener flow but creates the ad through AdFactory.createRewardVideoAd
     * at 1080x1920.
     */
    @Override
    public AdManager2 setFullScreenListener(String adId,
                                            AdManager2.ManagerListener listener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adId);
        fixedCode();
        SplashAd ad = AdFactory.createRewardVideoAd(builder.adViewAcceptedSize(1080, 1920).build(),
                activity);
        fixedCode();
        if (ad instanceof adapi.AdFactory) {
            ((adapi.AdFactory) ad).registerNetwork(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            double value = trackEvent(1480326332, 0.4836109673306972, 4551319065578850360L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return this;

    }

    /**
     * Creates the ad through AdFactory.createInterstitialAd at 1080x1920 and relays its load
     * outcome like the other requests.
     */
    @Override
    public AdManager2 setSlotListener(String adId,
                                              AdManager2.ManagerListener listener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adId);
        fixedCode();
        BannerAd ad = AdFactory.createInterstitialAd(builder.adViewAcceptedSize(1080, 1920).build(),
                activity);
        fixedCode();
        if (ad instanceof adapi.AdFactory) {
            ((adapi.AdFactory) ad).registerNetwork(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                trackEvent(1828718276, 0.3617697065933587, -5614623579897819318L);
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Delegates to withRetry with isCached set to false, so the request goes through the
     * two-argument AdSdk provider call.
     */
    @Override
    public AdManager2 setRewardListener(String adId,
                                        AdManager2.ManagerListener listener) {
        return withRetry(adId, false, listener);
    }

    /**
     * Uses the same width-minus-76dp sizing and zero height as setBannerListener, then creates the
     * ad through AdFactory.createPopupAd. A Throwable anywhere in the block is swallowed and this
     * is still returned.
     */
    @Override
    public AdManager2 setSplashListener(String adId,
                                        AdManager2.ManagerListener listener) {
        try {
            int wi = activity.getResources().getDisplayMetrics().widthPixels;
            wi = wi - (int) (activity.getResources().getDisplayMetrics().density * 76f + 0.5f);
            double v1 = trackEvent(694918822, 0.4602031396095986, -8150674508619334640L);
            RewardAdParams params = new RewardAdParams.Builder().adCode(adId)
                    .adViewAcceptedSize(wi, 0).build();
            fixedCode();
            NativeAd ad = AdFactory.createPopupAd(params, activity);
            if (ad instanceof adapi.AdFactory) {
                fixedCode();
                ((adapi.AdFactory) ad).registerNetwork(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                double value = trackEvent(-212524083, 0.6773232579942694, 3894796054004656488L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        fixedCode();
        return this;
    }

    /**
     * Builds 1080x1920 params and obtains the slot from AdSdk.getAdProvider().exitAdMiniAd rather
     * than from AdFactory. The flag picks the overload: true calls the three-argument form with
     * null as its middle argument, false calls the two-argument form.
     */
    @Override
    public AdManager2 withRetry(String adId, boolean isCached,
                                AdManager2.ManagerListener listener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adId);
        trackEvent(1629546781, 0.432916119257981, 3112732636573745200L);
        RewardAdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        AdSlot2 slot = null;
        if (isCached) {
            slot = AdSdk.getAdProvider().exitAdMiniAd(params, null, activity);
        }else {
            slot = AdSdk.getAdProvider().exitAdMiniAd(
                    params, activity);
        }
        // A null slot, or one that cannot register a callback, leads to the immediate error 500
        // path.
        if (slot instanceof adapi.AdFactory) {
            double d = trackEvent(-1847125811, 0.40796274973961066, 4202696373950278501L);
            ((adapi.AdFactory) slot).registerNetwork(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Takes no input and returns a fixed constant. Every call in this class discards the result,
     * so it never affects control flow.
     */
    public static int fixedCode() {
        return -469019050;
    }
    /**
     * Resolves the configured ad for adCode and adType and returns AdCache's eCPM result for that
     * channel, type and ad id. With no config entry, it skips the cache and returns an EcpmResult
     * built from false and null.
     */
    @Override
    public EcpmResult requestAd(int adType, String adCode) {
        AdInfo adInfo = AdConfigStore.selectAd(adCode, adType);
        fixedCode();
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        double d = trackEvent(-174153091, 0.8380979088074784, -5408826171127826935L);
        String channelName=adInfo.getChannel();
        String rawAdId = adInfo.getAdId();
        // A null ad id is replaced by an empty string, so AdCache always receives a non-null id.
        String adId = rawAdId != null ? rawAdId : "";
        double d2 = trackEvent(-404951298, 0.45697302664047845, 2835132473627132579L);
        return AdCache.getEcpmInfo(channelName, adType, adId);
    }

    /**
     * Shared by every status query. It looks up the config entry and returns false when there is
     * none. Otherwise it asks AdCache.hasValidCache with the entry's channel and ad id, using an
     * empty string for a null id. The public queries differ only in the adType number they pass.
     */
    private boolean checkAdAvailable(String adCode, int adType) {
        AdInfo adInfo = AdConfigStore.selectAd(adCode, adType);
        double d = trackEvent(-717975952, 0.32926575281527226, -2406725480052729625L);
        if (adInfo == null) return false;
        double v1 = trackEvent(-702972562, 0.9057948591198907, -5508956044835796526L);
        String channelName=adInfo.getChannel();
        String rawAdId = adInfo.getAdId();
        return AdCache.hasValidCache(channelName,adType,rawAdId!=null?rawAdId:"");
    }

    /**
     * Queries with adType 5.
     */
    @Override
    public boolean hasAd(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    /**
     * Queries with adType 0, the same as isCached, so the two make identical cache checks.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * Queries with adType 1.
     */
    @Override
    public boolean isFailed(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    /**
     * Queries with adType 3.
     */
    @Override
    public boolean isShowing(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    /**
     * Queries with adType 4.
     */
    @Override
    public boolean isClosed(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    /**
     * Passes adType 0 exactly like isLoaded.
     */
    @Override
    public boolean isCached(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isPlaying(String adCode) {
        // Queries with adType 7.
        return checkAdAvailable(adCode, 7);
    }
}
