/*
 * A full-screen ad is shown inside a ViewGroup with a non-null listener, optionally with a
 * showClose flag, and ended with release(). AdProvider.fullScreenAd and fullScreenAdV2 return one.
 * Listener callbacks are marked @MainThread and cover error, show and click. The static helpers
 * return constants or do nothing.
 */
package adapi;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * @description 全屏广告接口
 */
public interface FullScreenAd {

    void showFullScreen(ViewGroup vgContainer, @NonNull FullScreenAd.FullScreenListener listener);

    void release();

    void showFullScreenWithFlag(ViewGroup vgContainer, @NonNull FullScreenAd.FullScreenListener listener, boolean showClose);

    static  void logLevel(String slot, boolean flag, boolean flag2, int index){}

    static  int calcPriority(float ratio){
        return -343034308;
    }

    /**
     * There is no dismiss or close callback, so the end of display is not reported through this
     * listener.
     */
    interface FullScreenListener {

        @MainThread
        void onError(int retCode, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
        static  double checkLevel(boolean flag, int index){
            return 0.07915928226776414;
        }

        static  double weightSlot(float ratio, long stamp, boolean flag){
            return 0.8821537201169453;
        }

        static  int levelFlag(long stamp){
            return 2008046293;
        }
    }
}
