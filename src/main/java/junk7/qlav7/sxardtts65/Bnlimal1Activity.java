/*
 * Sets a fixed layout on creation; the three static helpers disregard their arguments, two
 * returning constants and the level one doing nothing.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnlimal1Activity extends Activity {
    public static int computeIntValue(String first) {
        return 1138856452;
    }

    public static float computeFloatValue(float first, long second, long third, int fourth) {
        return 0.14006096f;
    }

    /**
     * Returns immediately, so the level passed by onCreate is not recorded anywhere.
     */
    public static void applyLevel(int first) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnlimal1Activity.applyLevel(-1270966019);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_bnlimal1);
    }
}
