package adapi;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full-screen video ad (ad type 5): loads, shows and reports its events to the listener.
 */
public interface FeedAd {

    void load(@NonNull FeedAd.AdEventListener listener);

    void loadInternal(@NonNull FeedAd.AdEventListener listener, boolean stopClaimReward);

    interface AdEventListener {

        @MainThread
        void onAdShow(String adExposureId);

        @MainThread
        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdVideoBarClick();

        @MainThread
        void onAdClose(String adExposureId);
    }
}
