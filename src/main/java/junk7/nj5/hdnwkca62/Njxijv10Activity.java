/*
 * Sets a fixed layout on creation; its three static helpers disregard their arguments, returning a
 * constant or nothing, and onCreate calls only the integer one.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njxijv10Activity extends Activity {
    public static void applyToggle(boolean first) {
        return;
    }

    public static boolean isActive(float first, int second) {
        return true;
    }

    public static int computeIntValue(boolean first, String second, boolean third, int fourth) {
        return -103054657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is dropped, so the arguments here have no effect on the activity.
        Njxijv10Activity.computeIntValue(true, "qcptbbpug", false, 290515772);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_njxijv10);
    }
}
