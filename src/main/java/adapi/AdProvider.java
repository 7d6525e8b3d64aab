/*
 * Hands out one ad object per ad type. Most methods take RewardAdParams and an Activity.
 * AdSdk.getAdProvider() returns the implementation that AdServiceLocator.getAdCore() supplies. The
 * static helpers ignore their arguments and return constants.
 */
package adapi;

import android.app.Activity;

import app.sdk.ads.core.model.RewardAdParams;

/**
 * @description 广告提供者接口
 */
public interface AdProvider {

    FeedAd advertAd(RewardAdParams adParams, Activity mActivity);

    void registerVideoListener(Activity activity, String cateCode, VideoAdListener videoAdListener);

    RewardAd rewardAd(RewardAdParams adParams, Activity mActivity);

    FeedAd feedAd(RewardAdParams adParams, Activity mActivity);

    SplashAd splashAd(RewardAdParams adParams, Activity mActivity);

    AdSlot2 exitAdMiniAd(RewardAdParams adParams, Activity mActivity);

    NativeAd nativeAd(RewardAdParams adParams, Activity mActivity);

    FullScreenAd fullScreenAd(RewardAdParams adParams, Activity mActivity);

    FullScreenAd fullScreenAdV2(RewardAdParams adParams, Activity mActivity);

    AdManager2 getAdManager(Activity mActivity);

    BannerAd bannerAd(RewardAdParams adParams, Activity mActivity);

    BannerAd bannerAdV2(RewardAdParams adParams, Activity mActivity);

    /**
     * Overload of exitAdMiniAd that also takes a status string between the params and the
     * Activity.
     */
    AdSlot2 exitAdMiniAd(RewardAdParams adParams, String status, Activity mActivity);

    /**
     * Overload that adds a token and an order number; the shorter videoAd overload takes only
     * params and an Activity.
     */
    VideoAd videoAd(RewardAdParams adParams, String toKen, String orderNo, Activity mActivity);

    VideoAd videoAd(RewardAdParams adParams, Activity mActivity);

    /**
     * Unlike the other factories, this takes no RewardAdParams; it builds from an order number and
     * a pay code.
     */
    AdServiceLocator dialogAd(Activity mActivity, String orderNo, String payCode);
    static  String providerKey(String key, boolean flag, long stamp, String slot){
        return "";
    }
    static  int providerCode(){
        return -800518192;
    }
    static  double providerWeight(String slot, float ratio, long stamp, double weight){
        return 0.01744225790846221;
    }
}
