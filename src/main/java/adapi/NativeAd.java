/*
 * A native ad is loaded with a dismiss listener, and its results go to a separately set
 * NativeListener. Set the listener before loadNative if show or error callbacks matter. Every
 * static helper ignores its arguments and returns a constant or does nothing.
 */
package adapi;

import androidx.annotation.MainThread;

public interface NativeAd {
    static  int scoreNative(int index){
        return 1590035251;
    }
    static  String tagAdType(String slot){
        return "";
    }
    static  void deliverNative(int index, double weight){}
    void loadNative(NativeDismissListener tipsDismissListener);

    void setNativeListener(NativeListener nativeListener);

    interface NativeDismissListener {
        static  float prepareNative(float ratio, String slot, String key){
            return 0.7262754F;
        }

        static  boolean isDismissReady(){
            return true;
        }

        static  String dismissTag(){
            return "wsfe";
        }

        static  float dismissRatio(int index){
            return 0.4860587F;
        }

        void onNativeDismiss();
    }

    interface NativeListener {
        @MainThread
        void onError(int code, String msg);

        /**
         * The caller of this generic method picks T, so an implementation must accept an ad object
         * of any type and cast it itself.
         */
        @MainThread
        <T> void onAdShow(T natiAds);

        @MainThread
        void onAdClicked();
        static  String stampAdType(boolean flag, boolean flag2){
            return "lvogg";
        }
        static  void dumpNative(String slot, String key, String value, double weight){}
        static  double mapNative(String slot, long stamp, long stamp2, long stamp3){
            return 0.14112967742201998;
        }
    }
}
