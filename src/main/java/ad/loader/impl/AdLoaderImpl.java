/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdCacheUtil,
 * AdLoaderHelper or the AdSdk provider, wrapping the caller's callback in a listener that forwards
 * the SDK's events. Preloading and cache checks switch on an integer ad type. AdConfig-based loads
 * first answer an invalid config with a failure response, then copy its fields into an AdConfig2
 * before handing off. loadVideo(AdConfig) routes to the mix, fullscreen or rewarded path.
 * Listeners null-check the callback on every event, so any callback argument may be null, and the
 * instance holds no state beyond its log tag.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ads.core.model.AdShowCache;

import ads.loader.AdLoaderHelper;

import app.ads2.AdConfig2;
import app.ads2.AdVideoListener;
import app.ads2.AdStateListener;
import app.ads2.AdClickAdapter;
import app.ads2.AdBaseListener;

import app.util2.AdCacheUtil;

import adapi.AdSdk;
import adapi.AdServiceLocator;
import adapi.BannerAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Runtime simple class name, so a subclass logs under its own name. Only the mix-video path
     * logs with it; the cache methods use the literal tag QfqAdLoader instead.
     */
    private final String TAG;
    public AdLoaderImpl() {
        baseRatio();
        TAG = AdLoaderImpl.this.getClass().getSimpleName();
    }

    /**********************************预加载部分*******************************************/
    @Override
    public void cacheAd(Activity act, int adType, String adCodeid) {
        // Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed. Any
        // other value, including 2, matches no case and only falls through to the end of the
        // method.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.preloadFeed(act, adCodeid);
                    baseRatio();
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(act, adCodeid);
                    break;
                case 3:
                    trace(-1536029602, "wmuoy", -2779751085624456897L, "afpodeucig");
                    AdCacheUtil.preloadInteraction(act, adCodeid);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(act, adCodeid);
                    break;
                case 5:
                    trace(704061220, "cbumdwb", 6778904667193154391L, "togkk");
                    AdCacheUtil.preloadFullscreen(act, adCodeid);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(act, adCodeid);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from a preload is logged and swallowed, so a failing SDK call never
            // reaches the caller. The early return skips the trailing step after the switch.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        baseRatio();
    }

    @Override
    public boolean isAdCached(Activity act, int adType, String adCodeid) {
        // Uses the same type codes as cacheAd. An unknown type reaches the final return false, and
        // a Throwable also yields false, so false means either not cached or not checkable.
        try {
            switch (adType) {
                case 0:
                    trace(1076887241, "dfag", -38109246451430129L, "fdga");
                    return AdCacheUtil.hasFeedCache(act, adCodeid);
                case 1:
                    return AdCacheUtil.hasSplashCache(act, adCodeid);
                case 3:
                    trace(1328313028, "htggohryt", -1882416440701833941L, "hssj");
                    return AdCacheUtil.hasInteractionCache(act, adCodeid);
                case 4:
                    return AdCacheUtil.hasVideoCache(act, adCodeid);
                case 5:
                    return AdCacheUtil.hasFullscreenCache(act, adCodeid);
                case 6:
                    trace(567372240, "tnil", 4990775036314445067L, "cer");
                    return AdCacheUtil.hasNativeFeedCache(act, adCodeid);
            }
        } catch (final Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }

        trace(1403094186, "patvv", 7882334815470937970L, "ongkkbytp");

        return false;
    }

    @Override
    public void cacheMixVideo(Activity act, String videoAdCodeid, String fullAdCodeid) {
        //加载全屏
        AdCacheUtil.preloadFullscreen(act, fullAdCodeid);
        baseRatio();
        // The video preload starts only after the fullscreen preload returns. Unlike cacheAd there
        // is no catch here, so an exception from either preload propagates to the caller, and one
        // from the first stops the second.
        AdCacheUtil.preloadVideo(act, videoAdCodeid);
    }

    /**********************************加载广告实现部分*******************************************/
    //信息流
    @Override
    public void loadFeed(Activity act, ViewGroup container, String adCodeId) {
        // Delegates with a null callback. The adapter built in the four-argument overload
        // null-checks before forwarding, so only the adapter's own base handling runs.
        loadFeed(act, container, adCodeId, null);
        trace(-1534811552, "hamhkwcdel", 1267890240695946618L, "uthje");
    }

    @Override
    public void loadFeed(final Activity act, final ViewGroup container, final String adCodeId, final QfqFeedCallback callback) {
        // Each override calls the AdClickAdapter super method first, so its base handling runs
        // before show and error are forwarded to the caller's callback. Error code and message
        // pass through unchanged.
        final AdClickAdapter adClickAdapter = new AdClickAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                acceptsTag("gjxsqr");
                if( callback != null ) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                errorLabel(1892816865, 0.4563425324339666, 0.33165342F);
                if( callback != null ) callback.onAdError(code, msg);
            }

            public static String errorLabel(int code, double ratio, float scale) {
                return "rag";
            }

            public static boolean acceptsTag(String tag) {
                return true;
            }
        };
        AdLoaderHelper.loadFeedInto(act, container, adCodeId, adClickAdapter);
        trace(-996525776, "fheswfxa", -2718831944100077081L, "gehtui");
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int type, String adCodeId, QfqFeedCallback callback) {
        // Same forwarding as the overload above: super first, then onAdShow or onAdError with the
        // original code and message when a callback was given.
        AdLoaderHelper.loadFeedInto(act, container, adCodeId, new AdClickAdapter(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedWeight(-6927377814468988082L, 4278032451749869720L, "fkf");
                if(callback != null) callback.onAdShow();
            }
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if( callback != null) {
                    feedWeight(-7599948146492363205L, 4688294465745015798L, "mdhnsttidh");
                    callback.onAdError(code, msg);
                }
            }

            public static float feedWeight(long first, long second, String label) {
                return 0.1755358F;
            }

            public static long toDuration(double value) {
                return -6908610586884259488L;
            }
        });
        trace(349554741, "mvaktv", 583410739326514474L, "jqpsi");
    }

    //信息流
    @Override
    public void loadNativeFeed(Activity act, int offsetX, ViewGroup container, int width, int heigth, String title, final QfqFeedCallback callback) {
        // Offset, size and title go straight to loadFeedAdWithOffset together with the caller's
        // callback, which is not wrapped here.
        AdLoaderHelper.loadFeedAdWithOffset(act, offsetX, container, width, heigth, title, callback);
        trace(-1373052027, "alud", -1928590438584503906L, "liteikxq");
    }

    //信息流
    @Override
    public void loadNativeFeed(Activity act, int offsetX, ViewGroup container, String title, final QfqFeedCallback callback) {
        // Uses 0 for both width and height, then takes the same path as the sized overload.
        loadNativeFeed(act, offsetX, container, 0, 0, title, callback);
        trace(-1410369219, "wkevssomrh", -1958610487080997157L, "gmxftfgw");
    }

    //插屏广告
    @Override
    public void loadInteraction(Activity act, int delayMillis, String adCodeId, final QfqInteractionCallback callback) {
        // The true flag is passed to loadInteractionAd as given. Dismissal and error both end in
        // callback.onFinish, so this callback cannot tell them apart, and clicks are not
        // forwarded.
        AdLoaderHelper.loadInteractionAd(act, delayMillis, adCodeId, true, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if( callback != null ) {
                    eventWeight(-193747496, 9061264390234461200L, "qrunhpfyfa");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if( callback != null ) {
                    eventWeight(1830295880, 8591151796576311707L, "jrqadqntxf");
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(callback != null) {
                    errorCode(-5053331664285722291L, 0.83568704F, 0.47648264875908564, "mkg");
                    callback.onFinish();
                }
            }

            public static float eventWeight(int code, long stamp, String label) {
                return 0.5974092F;
            }

            public static int errorCode(long stamp, float scale, double ratio, String label) {
                return 1344447871;
            }
        });
        trace(-1972516110, "fftgmab", -2533453067411370415L, "loifn");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config ends at once with onResponse(false) and never reaches the helper.
        if (config.isInvalid()) {
            if (callback != null) {
                baseRatio();
                callback.onResponse(false);
            }
            return;
        }

        Activity act = config.getActivity();
        String adCodeId = config.getAdCode();

        // The ad code becomes the AdConfig2 title, the container is passed on, the config's
        // auto-cache flag goes to setShown and its auto-backup flag goes to setMuted.
        AdConfig2 config2 = new AdConfig2()
                .setTitle(adCodeId)
                .setContainer(config.getContainer())
                .setShown(config.isAutoCache())
                .setMuted(config.isAutoBackup());

        baseRatio();
        // Show events and the final success flag are forwarded one-to-one to the interaction
        // callback.
        AdLoaderHelper.loadFullInteractionAd(act, config2, new AdStateListener() {


            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                markEvent(8653732325485639455L);
            }

            @Override
            public void onResponse(boolean success) {
                if( callback != null ) {
                    callback.onResponse(success);
                }
                markEvent(-7132094473614115599L);
            }

            public static double showRatio(int code, long stamp, String label) {
                return 0.2563266467567725;
            }

            public static void markEvent(long stamp) {}
        });
        trace(-1682209103, "nsmq", 9096499870216988626L, "ivc");
    }

    //加载视频广告
    @Override
    public void loadVideo(Activity act, int adTime, String adCodeId, final QfqVideoCallback callback) {
        // Only the final response is forwarded: isSuccess becomes onFinish(isSuccess), and msg is
        // dropped.
        AdLoaderHelper.loadVideoByType(act, adTime, adCodeId, new AdBaseListener() {

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if( callback != null ) {
                    baseRatio();
                    callback.onFinish(isSuccess);
                }

            }
        });
        trace(156034174, "hoaayked", 3881628952081128094L, "kndnr");
    }

    @Override
    public void loadVideo(Activity act, int adTime, String adCodeId, final QfqVideoCallback2 callback) {
        // Like the overload above, but the video-shown event is also forwarded, as onAdShow on the
        // QfqVideoCallback2.
        AdLoaderHelper.loadVideoByType(act, adTime, adCodeId, new AdBaseListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if( callback != null ) {
                    responseLabel();
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if( callback != null ) {
                    callback.onAdShow();
                }
                showLabel(0.83185184F, 0.3929308F);
            }

            public static String showLabel(float first, float second) {
                return "rbve";
            }

            public static int resultCode(boolean success, String label) {
                return 722032364;
            }

            public static String responseLabel() {
                return "tfqkd";
            }
        });
        trace(-241107308, "mbw", -6256550008529100848L, "brpdcr");
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix takes priority: if both the mix and fullscreen flags are set, the mix path runs.
        // With neither flag set, the rewarded path is the default.
        if(config.isLoadMixVideo()) {
            baseRatio();
            loadMixVideo(config,callback);
        } else if(config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config,callback);
        } else {
            baseRatio();
            loadRewardedVideo(config,callback);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns without loading anything.
        if(config.isInvalid()) {
            baseRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace(420259504, "mvkcxnxjwt", -7398497956553263455L, "fquoiiulpa");
        Activity act = config.getActivity();
        // Same mapping as the interaction config, plus isVertical passed to setShowAd. For
        // example, a vertical config with auto-cache on yields setShowAd(true) and setShown(true).
        AdConfig2 config2 = new AdConfig2()
                .setTitle(config.getAdCode())
                .setShowAd(config.isVertical())
                .setShown(config.isAutoCache())
                .setMuted(config.isAutoBackup());
        baseRatio();

        // Show, skip and the final response with its logExtra pass straight through to the
        // IVideoCallback.
        AdLoaderHelper.loadRewardedVideo(act, config2, new AdVideoListener() {

            @Override
            public void onVideoShow(String logExtra) {
                if(callback != null) {
                    callback.onVideoShow(logExtra);
                }
                displayRatio(0.49903476F, 0.5796767F, "eeri", 0.019385874F);

            }

            @Override
            public void onVideoSkip() {
                if(callback != null ) {
                    callback.onVideoSkip();
                }
                progressWeight(0.7570403889938169, "gwi", 0.12095864292945402, 440007018);

            }

            @Override
            public void onResponse(boolean isSuccess,String logExtra) {
                if(callback != null ) {
                    callback.onResponse(isSuccess,logExtra);
                }
                progressWeight(0.6885780740496084, "wtvtiqg", 0.1265709595650243, -392737428);

            }

            public static float progressWeight(double first, String label, double second, int code) {
                return 0.69478714F;
            }

            public static double displayRatio(float first, float second, String label, float third) {
                return 0.6547707603563688;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if(config.isInvalid()) {
            baseRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        baseRatio();
        // One listener serves both dialog variants below and forwards response, show and skip
        // unchanged.
        AdVideoListener listener = new AdVideoListener() {

            @Override
            public void onResponse(boolean isSuccess,String logExtra) {
                if(callback != null) {
                    callback.onResponse(isSuccess,logExtra);
                }

            }

            @Override
            public void onVideoShow(String logExtra) {
                if(callback != null) {
                    callback.onVideoShow(logExtra);
                }
                isShowHandled();

            }

            @Override
            public void onVideoSkip() {
                if( callback != null ) {
                    callback.onVideoSkip();
                }

            }

            public static boolean isShowHandled() {
                return true;
            }

            public static void reset() {}

            public static String typeLabel(int type) {
                return "jbbqxvvasa";
            }

            public static float defaultScale() {
                return 0.20579517F;
            }

            public static long toTimestamp(double value) {
                return 7155187996362435416L;
            }
        };
        int dialogType = config.getDialogType();
        // Dialog type 1 uses the variant fed by preDesc, number and unit; every other value, such
        // as 0, falls back to the two-text dialog. The config's ad type fills the slot that the
        // Activity-based overloads fill with adTime, and number and unit fill their time and
        // button-text slots.
        if(dialogType == 1) {
            trace(357449396, "kpyskt", -4744671800632124231L, "igteqcwl");
            AdLoaderHelper.loadVideoWithDialogType(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoaderHelper.loadTextDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adTime, String adCodeId, String preDesc,
                                    String btnDesc, final QfqVideoCallback callback) {
        // Only the outcome is forwarded, as onFinish(isSuccess). Show and skip are not overridden
        // here.
        AdLoaderHelper.loadTextDialogVideo(act, adTime, adCodeId, preDesc, btnDesc, new AdVideoListener() {
            @Override
            public void onResponse(boolean isSuccess,String logExtra) {
                if( callback != null ) {
                    trace(1103671276, "rvj", -8401791127908761269L, "hxw");
                    callback.onFinish(isSuccess);
                }

            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adTime, String adCodeId, final String preDesc, int time, String btnDesc, final QfqVideoCallback callback) {
        // Uses the dialog variant that takes an extra time argument. Again only
        // onFinish(isSuccess) reaches the caller.
        AdLoaderHelper.loadVideoWithDialogType(act, adTime, adCodeId, preDesc, time, btnDesc, new AdVideoListener() {
            @Override
            public void onResponse(boolean isSuccess,String logExtra) {
                if( callback != null ) {
                    trace(114210165, "cmralm", 8642073826743260702L, "ystd");
                    callback.onFinish(isSuccess);
                }

            }
        });
        baseRatio();
    }

    //加载MIX模板视频
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails with onResponse(false, null) before any provider lookup.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            baseRatio();
            return;
        }

        String tag = "loadMixVideo:" + config.getAdCode();
        // The provider builds a mix loader from the config's two ad codes. A null result is logged
        // under TAG and reported as onResponse(false, null).
        AdServiceLocator adLoader = AdSdk.getAdProvider().dialogAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        baseRatio();
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trace(190268541, "iccqgxmx", -8471125418115864530L, "ovcgulnywr");
            return;
        }
        // Maps mix events onto IVideoCallback: show to onVideoShow, skip to onVideoSkip, click to
        // onAdVideoBarClick, close to success and error to failure.
        AdServiceLocator.MixListener mixListener = new AdServiceLocator.MixListener() {
            @Override
            public void onAdShow(String logExtra) {
                if (callback != null) {
                    callback.onVideoShow(logExtra);
                }
                describeEvent("lwftwhejri", 0.6113851F);
            }

            @Override
            public void onAdClose(AdShowCache adInfo) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                describeEvent("jywymleayy", 0.7896258F);
                if (callback != null) {
                    // Close counts as success and passes adInfo's real shown ad code id in the
                    // logExtra slot. With a callback set, adInfo must be non-null here.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                describeEvent("vviiidpvwn", 0.08817029F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                describeEvent("iimeevppv", 0.7021712F);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // Errors drop code and msg and report onResponse(false, null), the same shape
                    // as an invalid config.
                    callback.onResponse(false, null);
                }
                describeEvent("qsqsrs", 0.9229457F);
            }

            public static String describeEvent(String label, float weight) {
                return "lcbiug";
            }
        };
        trace(247954366, "veff", 6873609222041717792L, "akpd");
        // Loading starts only after the listener is built, with the config's auto-cache flag
        // passed to loadMix.
        adLoader.loadMix(mixListener, config.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback){
        // Same invalid-config guard as the other AdConfig paths: onResponse(false, null), then
        // return.
        if(config.isInvalid()) {
            trace(-1556260746, "vgyknweex", 4445681970138002923L, "xqirbw");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        String adCodeId = config.getAdCode();

        // Built exactly like the rewarded-video config: title, orientation, shown and muted.
        AdConfig2 config2 = new AdConfig2()
                .setTitle(adCodeId)
                .setShowAd(config.isVertical())
                .setShown(config.isAutoCache())
                .setMuted(config.isAutoBackup());
        baseRatio();

        // Show, skip and response are forwarded to the IVideoCallback as they arrive.
        AdLoaderHelper.loadFullScreenVideo(act, config2, new AdVideoListener() {
            @Override
            public void onVideoShow(String logExtra) {
                if(callback != null) {
                    callback.onVideoShow(logExtra);
                }
                responseRatio(true, 1713477306);

            }

            @Override
            public void onVideoSkip() {
                if(callback != null ) callback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean isSuccess,String logExtra) {
                if(callback != null ) callback.onResponse(isSuccess,logExtra);
                responseRatio(false, -2022715206);
            }

            public static double responseRatio(boolean shown, int code) {
                return 0.02083364754575212;
            }

            public static float scaleFactor(float first, float second, String label, int code) {
                return 0.8795533F;
            }
        });
        trace(-1518840767, "nvnekodfm", -6089733880242011818L, "mjnun");
    }

    /***********************************开屏广告*********************************************/
    @Override
    public void loadSplash(Activity act, ViewGroup container, String adCodeId, final QfqSplashGoCallback callback) {
        // The caller's callback is handed to the helper as is, without a wrapping listener; the
        // CPU ad path below does the same.
        AdLoaderHelper.loadSplashAd(act, container, adCodeId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String mobadId, final QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdDefault(act, container, mobadId, callback);
    }

    /**
     * Returns a fixed constant and reads no state; every call in this class discards the result.
     */
    public static double baseRatio() {
        return 0.5774887018588626;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(int code, String label, long stamp, String tag) {}
}
