/*
 * An interstitial is shown in an Activity with an int flag, a category code and a listener, and
 * closed with closeInterstitial(). Its listener receives data with extra text, or a close.
 * detectState always returns true, and the other static helpers return constants.
 */
package adapi;

import android.app.Activity;

public interface InterstitialAd {

    static  boolean detectState(String slot, int index){
        return true;
    }

    static  int stateCode(String slot, float ratio, long stamp, long stamp2){
        return 214192519;
    }
    static  int stateTimeout(String slot, long stamp, boolean flag, double weight){
        return 1794489481;
    }

    void showInterstitial(Activity mActivity, int flag, String cateCode, InterstitialListener intersListener);

    void closeInterstitial();

    interface InterstitialListener {
        static  float listenerRatio(){
            return 0.3008355F;
        }

        static  long listenerStamp(float ratio, double weight, int index, float ratio2){
            return 4098574777266702666L;
        }

        void onDialogData(String data, String extra);

        void onDialogClose();
    }
}
