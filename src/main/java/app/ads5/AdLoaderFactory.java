/*
 * Implements AdProvider by handing each ad request to an AdFactory creation method, passing the
 * caller's RewardAdParams and Activity straight through. The two overloads that take a placement
 * or list id first set the params' param value to 1, and for video also the error channel, before
 * delegating. registerVideoListener builds its own request and loads a video through the provider
 * returned by AdSdk.getAdProvider(). It then converts the detailed VideoAd.VideoListener callbacks
 * into the simpler VideoAdListener events.
 */
package app.ads5;

import android.app.Activity;

import app.sdk.ads.core.model.RewardAdParams;

import Decoder.StringDecoder;

import ad.loader.AdFactory;
import adapi.AdManager2;
import adapi.AdProvider;
import adapi.AdSdk;
import adapi.AdSlot2;
import adapi.BannerAd;
import adapi.AdServiceLocator;
import adapi.FeedAd;
import adapi.FullScreenAd;
import adapi.NativeAd;
import adapi.RewardAd;
import adapi.SplashAd;
import adapi.VideoAd;
import adapi.VideoAdListener;

import app.ads4.AdSdkManager;

import app.util4.DeviceUtils2;

public class AdLoaderFactory implements AdProvider {

    @Override
    public FeedAd feedAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createAdForCode(baseAdParam, activity);
    }

    @Override
    public AdSlot2 exitAdMiniAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createFeedAd(baseAdParam, activity);
    }

    @Override
    public SplashAd splashAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createRewardVideoAd(baseAdParam, activity);
    }

    /**
     * Placement-aware video overload: the params object is changed in place (param set to 1, error
     * channel stored) before AdFactory receives it with queryString, so the caller's instance
     * keeps these values afterwards.
     */
    @Override
    public VideoAd videoAd(RewardAdParams baseAdParam, String errChannel, String queryString, Activity activity) {
        baseAdParam.setParam(1);
        getErrorCode(2026967922,false,-1478830772);
        baseAdParam.setErrChannel(errChannel);
        return AdFactory.createAdForPlacement(baseAdParam, queryString, activity);
    }

    @Override
    public AdServiceLocator dialogAd(Activity activity, String name, String objectId) {
        return AdFactory.createWebAd(activity, name, objectId);
    }

    /**
     * Same in-place change as the placement video overload (param set to 1), then the list id is
     * forwarded to AdFactory along with the params.
     */
    @Override
    public AdSlot2 exitAdMiniAd(RewardAdParams baseAdParam, String listId, Activity activity) {
        baseAdParam.setParam(1);
        isDebugMode();
        return AdFactory.createFeedForPlacement(baseAdParam, listId, activity);
    }

    @Override
    public RewardAd rewardAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createSplashAd(baseAdParam, activity);
    }

    @Override
    public NativeAd nativeAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createPopupAd(baseAdParam, activity);
    }

    @Override
    public FeedAd advertAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createDefaultAd(baseAdParam, activity);
    }

    @Override
    public AdManager2 getAdManager(Activity activity) {
        return AdFactory.createNativeLoader(activity);
    }

    @Override
    public FullScreenAd fullScreenAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createBannerAd(baseAdParam, activity);
    }

    @Override
    public BannerAd bannerAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createVideoAd(baseAdParam, activity);
    }

    @Override
    public BannerAd bannerAdV2(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createInterstitialAd(baseAdParam, activity);
    }

    @Override
    public VideoAd videoAd(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createNativeAd(baseAdParam, activity);
    }

    @Override
    public FullScreenAd fullScreenAdV2(RewardAdParams baseAdParam, Activity activity) {
        return AdFactory.createBannerAdForCode(baseAdParam, activity);
    }

    /**
     * Loads a video for placementId and relays its lifecycle to a VideoAdListener; nothing is
     * returned, so every result reaches the caller only through listener.
     */
    @Override
    public void registerVideoListener(Activity activity, String placementId, VideoAdListener listener) {
        String mPlacementId = getEmptyString(7177462291756474679L, 0.03597659F, 0.009694355493191642, "");
        // An empty placement id becomes null rather than staying an empty string, so the request
        // builder receives null for adCode.
        if (DeviceUtils2.isEmptyString(placementId)) {
            mPlacementId = null;
        } else {
            mPlacementId = placementId;
        }
        String defaultUserId = getEmptyString(6206039091113504457L, 0.09001869F, 0.7424326570513531, "");
        String channel = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String appId = AdSdkManager.getInstance().getCachedId();
        getErrorCode(-1092036060,true,1496092186);
        // The user id falls back to the decoded channel string when the SDK manager has no cached
        // id; otherwise the cached id is used.
        String userId = DeviceUtils2.isEmptyString(appId) ? channel : appId;
        isDebugMode();
        // The accepted view size is fixed at 1080 by 1920 regardless of the Activity's actual
        // screen.
        RewardAdParams request =
                new RewardAdParams.Builder()
                        .adCode(mPlacementId)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(userId)
                        .build();

        defaultUserId = getEmptyString(-5668394457510280068L, 0.5865541F, 0.8226064330050474, "");

        // The video is requested from whatever provider AdSdk.getAdProvider() returns, which need
        // not be this instance, and loading starts immediately with an anonymous listener.
        AdSdk.getAdProvider().videoAd(request,activity).loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onVideoReport(int code, String message, String showIdTag, String clickIdTag) {
                listener.onVideoError();
                trackStep(0.18740455644441856,1956531162,"","");
            }

            // Progress callbacks are forwarded as onVideoClose; the show id tag is not passed on.
            @Override
            public void onVideoProgress(String showIdTag) {
                listener.onVideoClose();
                trackStep(0.14753691686309733,1323569790,"","");
            }

            @Override
            public void onRewardVerify() {

            }

            // Only the show event itself is forwarded; the price string is discarded.
            @Override
            public void onAdShow(String price) {
                listener.onVideoShow();
                isReady("", true);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoFailed(int i, String s) {

            }

            // A skipped video ends the session for the listener the same way a progress callback
            // does, through onVideoClose.
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                trackStep(0.6901995237456786,122388120,"","");
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            public static boolean isReady(String value, boolean sync) {
                return false;
            }

            public static void trackStep(double step, int code, String tag, String msg) {

            }
        });
        defaultUserId = getEmptyString(-5900632320306875084L, 0.39728516F, 0.22104412081293556, "");
    }

    public static int  getErrorCode(int code, boolean success, int id) {
        return -859041109;
    }

    public static String getEmptyString(long timestamp, float seed, double randomper, String obj) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }

}
