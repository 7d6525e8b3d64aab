package adapi;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdShowCache;

/**
 * Mix loader: loads the better of two video ads (reward video and full-screen video) and reports
 * which one was shown.
 */
public interface AdServiceLocator {

    void loadMix(@NonNull AdServiceLocator.MixListener listener, boolean isVertical);

    void loadMix(@NonNull AdServiceLocator.MixListener listener);

    interface MixListener {

        @MainThread
        void onAdShow(String adCodeId);

        @MainThread
        void onAdClose(AdShowCache closeInfo);

        void onSkippedVideo();

        void onClick();

        @MainThread
        void onError(int code, String msg);
    }
}
