/*
 * Shows one layout screen; before inflating it, onCreate calls spanRatio with literal length,
 * magnitude, stamp and factor values. Each helper returns a constant that none of its arguments
 * affect.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlulnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio(1114201287265602526L, 0.6387052F, -4970574022211655629L, 1138244210);

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_mlulnl9);
    }

    public static long stampFrom(double in) {
        return -2033512619310324549L;
    }

    public static double combineRates(double a, double b) {
        return 0.8701186035808308;
    }

    /**
     * Returns the same count for any flag, base, tag and seed, so a null tag or a zero base yields
     * that same number.
     */
    public static int countRows(boolean f, int base, String tag, long seed) {
        return 1153197937;
    }

    public static float spanRatio(long len, float mag, long stamp, int factor) {
        return 0.30947745F;
    }
}
