/*
 * Ad manager contract keyed by slot name, obtained from AdProvider.getAdManager. Each listener
 * setter returns an AdManager2, so calls can be chained. The boolean queries report loaded,
 * showing, playing, failed, closed and cached state for one slot at a time. The static helpers
 * return constants or empty strings.
 */
package adapi;

import app.sdk.ads.core.model.EcpmResult;

public interface AdManager2 {

    AdManager2 setSlotListener(String slot, ManagerListener listener);

    AdManager2 setFullScreenListener(String slot, ManagerListener listener);

    boolean isLoaded(String slot);

    boolean isShowing(String slot);

    boolean isPlaying(String slot);

    boolean isFailed(String slot);

    boolean isClosed(String slot);

    AdManager2 setVideoListener(String slot, ManagerListener listener);

    AdManager2 setNativeListener(String slot, ManagerListener listener);

    /**
     * Takes the retry flag and a listener together for one slot, and returns the manager for
     * chaining like the other setters.
     */
    AdManager2 withRetry(String slot, boolean enable, ManagerListener listener);

    boolean isCached(String slot);

    boolean hasAd(String slot);

    /**
     * Takes the timeout in milliseconds first and the slot second, which is the reverse of the
     * other methods, where the slot comes first.
     */
    EcpmResult requestAd(int timeoutMs, String slot);

    AdManager2 setRewardListener(String slot, ManagerListener listener);

    AdManager2 setSplashListener(String slot, ManagerListener listener);

    AdManager2 setBannerListener(String slot, ManagerListener listener);

    static  String buildConfig(int index, double weight){
        return "";
    }

    static  long convertConfig(float ratio){
        return -95284414636077928L;
    }
    static  long recordManager(float ratio, long stamp, double weight, float ratio2){
        return 2780695748154950487L;
    }
    /**
     * Two outcomes are reported: onError carries a return code and message, and onSuccess has no
     * payload.
     */
    interface ManagerListener {
        static  String describeResult(float ratio, String slot, boolean flag, long stamp){
            return "";
        }

        static  long resultStamp(double weight, double weight2, double weight3){
            return 7350548709642141284L;
        }

        static  long resultSeed(){
            return -2663502847966676948L;
        }

        void onError(int retCode, String msg);

        void onSuccess();
    }
}
