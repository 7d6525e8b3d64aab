/*
 * A reward ad is shown inside a ViewGroup and ended with release(). Its listener reports error,
 * show, click, close and reward grant, each marked @MainThread. The static helpers return
 * constants or do nothing. AdProvider.rewardAd returns this type.
 */
package adapi;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * @description 激励广告
 */
public interface RewardAd {

    static  boolean isInner(){
        return false;
    }

    static  float mapLevel(float ratio, int index, long stamp, String slot){
        return 0.8397068F;
    }
    void showReward(ViewGroup vgContainer, RewardListener rewardListener);

    void release();

    interface RewardListener {
        static  long seedStamp(boolean flag, float ratio, int index){
            return -8814527651418461232L;
        }

        static  void saveSeed(double weight, long stamp){}

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onRewardGranted();
        static  double seedLevel(int index, String slot, long stamp, float ratio){
            return 0.41316698671817087;
        }

        static  double seedRatio(float ratio){
            return 0.24234528259070576;
        }

        static  float seedState(double weight){
            return 0.45295894F;
        }
    }
}
