/*
 * A dialog is shown in an Activity with an int flag, a category code and a listener, and ended
 * with release(). The listener reports an error message or a close. dialogReady() always returns
 * true, and the other static helpers return constants or empty strings whatever their arguments.
 */
package adapi;

import android.app.Activity;

/**
 * @description 对话框广告
 */
public interface DialogAd {
    void showDialog(Activity mActivity, int flag, String cateCode, DialogListener dialogListener);

    void release();
    static  float ruleScore(double weight, double weight2, boolean flag){
        return 0.6229458F;
    }
    interface DialogListener {
        void onDialogError(String message);

        void onDialogClose();
        static  int dialogFlag(float ratio){
            return 1573696946;
        }

        static  String dialogState(double weight){
            return "";
        }

        static  long dialogStamp(double weight){
            return 2233254670146741440L;
        }

        static  double dialogWeight(float ratio, String slot, boolean flag, String key){
            return 0.19081330664905094;
        }

        static  String dialogTag(String slot, long stamp){
            return "";
        }
    }

    static  boolean dialogReady(){
        return true;
    }

    static  int logAdScore(long stamp, boolean flag, float ratio){
        return -1608934334;
    }
}
