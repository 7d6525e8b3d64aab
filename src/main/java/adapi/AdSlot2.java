/*
 * A slot is shown inside a ViewGroup and reports to a non-null listener, optionally with a
 * showClose flag; destroy() ends it. AdProvider.exitAdMiniAd returns one. Its static helpers
 * return constants or empty strings.
 */
package adapi;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdSlot2 {

    void showInSlot(ViewGroup vgContainer, @NonNull AdSlotListener listener);

    void showInSlotWithFlag(ViewGroup vgContainer, @NonNull AdSlotListener listener, boolean showClose);

    void destroy();
    static  String buildSlot(float ratio, double weight){
        return "";
    }

    interface AdSlotListener {
        static  String describeSlot(double weight, boolean flag, int index, String slot){
            return "";
        }

        static  double convertSlot(float ratio, long stamp, String slot, boolean flag){
            return 0.8572846940494647;
        }

        static  String dumpSlot(){
            return "";
        }
        @MainThread
        void onSlotCode(int slotCode, String msg, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSlotResult(String result, String ts);

        @MainThread
        void onSlotFinish();

        void onTimeout();
    }
}
