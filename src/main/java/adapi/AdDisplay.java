/*
 * Contract for showing a display in an Activity with a status string, optionally with a showClose
 * flag.
 */
package adapi;

import android.app.Activity;

public interface AdDisplay {
    void showDisplay(Activity mActivity, String status);
    static  int convertDisplay(){
        return -1110063244;
    }
    void showDisplayWithFlag(Activity mActivity, String status, boolean showClose);
}
