/*
 * Activity that adjusts a level through a static helper and then sets its layout. Its three
 * helpers return constants.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuwwh13Activity extends Activity {
    /**
     * Returns the same double for any name and flag.
     */
    public static double computeTilt(String name, boolean enabled) {
        return 0.0033408434064653436;
    }

    /**
     * Ignores the level and the negative count passed from onCreate, and returns one float.
     */
    public static float adjustLevel(float level, int count) {
        return 0.86388f;
    }

    /**
     * Returns a fixed result for all inputs.
     */
    public static double computeIntensity(String name, double value, long time) {
        return 0.20398976930054802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8335377f, -845179752);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_yuwwh13);
    }
}
