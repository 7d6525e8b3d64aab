/*
 * A banner is shown inside a ViewGroup with a non-null listener and ended with release().
 * AdProvider.bannerAd and bannerAdV2 return one. All four listener callbacks (error with code and
 * message, show, click, dismiss) are marked @MainThread. The static helpers ignore their arguments
 * and return constants or do nothing.
 */
package adapi;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    static  void logBanner(int index, float ratio, String key){}
    static  int generateCode(String key, String key2){
        return 458693730;
    }
    static  float bannerRatio(long stamp){
        return 0.09750444F;
    }
    void showIn(ViewGroup vgContainer, @NonNull BannerAd.BannerListener listener);

    void release();

    interface BannerListener {
        static  void recordBanner(long stamp, int index){}

        static  int mapSlot(String slot, String key){
            return 1643774236;
        }

        static  String bannerTag(long stamp, float ratio, String slot, String key){
            return "";
        }

        static  double convert(int index){
            return 0.10465340350070951;
        }

        static  boolean checkBanner(){
            return false;
        }
        @MainThread
        void onError(int retCode, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
    static  void markBanner(boolean flag, float ratio){}

    static  void resetBanner(){}
}
