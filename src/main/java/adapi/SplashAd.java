/*
 * A splash ad is shown inside a ViewGroup with a non-null listener and ended with release().
 * AdProvider.splashAd returns one. Its error callback carries a code, message, detail and extra,
 * and all four callbacks are marked @MainThread. The static helpers return constants.
 */
package adapi;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    static  double splashWeight(float ratio){
        return 0.8412136588340849;
    }
    void showIn(ViewGroup vgContainer, @NonNull SplashListener listener);

    void release();

    interface SplashListener {
        static  float splashRatio(double weight, int index, long stamp){
            return 0.4202693F;
        }
        static  int splashFlag(long stamp, int index){
            return 1232843434;
        }
        static  boolean prepareSplash(int index, boolean flag, boolean flag2){
            return true;
        }
        @MainThread
        void onSplashError(int code, String msg, String detail, String extra);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
