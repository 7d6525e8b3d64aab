/*
 * Inflates one layout at creation, after calling a helper that only returns a constant. The five
 * static helpers share no state and none of them reads its parameters.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgcee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call does not change how the activity sets
        // itself up.
        readThreshold();

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_jgcee1);
    }

    public static long scaleOffset(boolean enabled, float offset) {
        return 469239301222723300L;
    }

    public static int countSteps(double value, long count) {
        return 1202682452;
    }

    public static String buildLabel(String text, long id) {
        // Gives the same string for every text and id, including null text, so callers cannot tell
        // inputs apart by its result.
        return "wnqsidub";
    }

    public static double readThreshold() {
        return 0.09568274612198058d;
    }

    /**
     * Neither the flag nor the double affects the result.
     */
    public static float pickFactor(boolean enabled, double value) {
        return 0.3634315f;
    }
}
