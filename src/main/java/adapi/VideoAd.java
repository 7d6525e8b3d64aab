/*
 * A video ad is loaded with a non-null listener, optionally with a showClose flag. Returned by
 * either videoAd overload of AdProvider. The listener covers progress, install and download
 * events, show, failure, skip, report and reward verification. Its static helpers return constants
 * or empty strings.
 */
package adapi;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {

    static  int videoCode(){
        return -1878133928;
    }

    void loadVideo(@NonNull VideoAd.VideoListener listener);

    void loadVideoWithFlag(@NonNull VideoAd.VideoListener listener, boolean showClose);
    static  double videoLevel(String slot){
        return 0.026248228761614367;
    }
    static  double videoWeight(String slot, float ratio, double weight){
        return 0.9109061122411214;
    }
    interface VideoListener {
        void onAdVideoBarClick();

        @MainThread
        void onVideoProgress(String speVideo);

        void onInstalled();

        void onDownloadFinished();

        void onAdShow(String setRewarded);

        void onVideoFailed(int errcode, String errmsg);

        void onSkippedVideo();

        @MainThread
        void onVideoReport(int code, String msg, String detail, String extra);

        void onRewardVerify();
        static  String reportVideo(double weight){
            return "";
        }

        static  String positionVideo(long stamp){
            return "";
        }

        static  long durationVideo(String slot, double weight, long stamp){
            return -3249497143420056648L;
        }

        static  boolean adCheck(boolean flag, double weight){
            return false;
        }
    }
}
