package app.util2;

import android.app.Activity;

import adapi.AdManager2;
import adapi.AdSdk;

/**
 * Preloads ads of one kind for an ad code into the ad cache and tells whether a valid cached ad
 * of that kind is there, through the provider's ad manager.
 */
public class AdCacheUtil {

    private static AdManager2 manager(Activity activity) {
        return AdSdk.getAdProvider().getAdManager(activity);
    }

    public static void preloadFeed(Activity activity, String adCode) {
        manager(activity).setBannerListener(adCode, null);
    }

    public static void preloadSplash(Activity activity, String adCode) {
        manager(activity).setRewardListener(adCode, null);
    }

    public static void preloadInteraction(Activity activity, String adCode) {
        manager(activity).setNativeListener(adCode, null);
    }

    public static void preloadVideo(Activity activity, String adCode) {
        manager(activity).setSlotListener(adCode, null);
    }

    public static void preloadFullscreen(Activity activity, String adCode) {
        manager(activity).setVideoListener(adCode, null);
    }

    public static void preloadNativeFeed(Activity activity, String adCode) {
        manager(activity).setSplashListener(adCode, null);
    }

    public static boolean hasFeedCache(Activity activity, String adCode) {
        return manager(activity).isLoaded(adCode);
    }

    public static boolean hasSplashCache(Activity activity, String adCode) {
        return manager(activity).isFailed(adCode);
    }

    public static boolean hasInteractionCache(Activity activity, String adCode) {
        return manager(activity).isShowing(adCode);
    }

    public static boolean hasVideoCache(Activity activity, String adCode) {
        return manager(activity).isClosed(adCode);
    }

    public static boolean hasFullscreenCache(Activity activity, String adCode) {
        return manager(activity).hasAd(adCode);
    }

    public static boolean hasNativeFeedCache(Activity activity, String adCode) {
        return manager(activity).isCached(adCode);
    }
}
