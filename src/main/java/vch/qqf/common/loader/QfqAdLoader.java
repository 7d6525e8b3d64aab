package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loading service the app hands to the SDK through QfqSdkInfo. Type codes of cacheAd and
 * isAdCached: 0 feed, 1 splash, 3 interaction, 4 rewarded video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity act, int adType, String adCodeId);

    boolean isAdCached(Activity act, int adType, String adCodeId);

    void cacheMixVideo(Activity act, String videoAdCodeId, String fullAdCodeId);

    void loadFeed(Activity act, ViewGroup container, String adCodeId);

    void loadFeed(Activity act, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int type, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int offsetX, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int offsetX, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadInteraction(Activity act, int delayMillis, String adCodeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity act, int adTime, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity act, int adTime, String adCodeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity act, int adTime, String adCodeId, String preDesc, String btnDesc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int adTime, String adCodeId, String preDesc, int time, String btnDesc, QfqVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity act, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String mobadId, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also receives the native ad object once shown, and the user's dislike.
     */
    interface QfqNativeFeedCallback<T> extends QfqFeedCallback {
        void onAdShow(T nativeAd);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /**
         * Called once the ad is closed or has failed.
         */
        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
