/*
 * Calls a readiness check before setting this activity's layout and drops its answer. All five
 * static helpers return constants: the readiness check is true, checkActive is false, and neither
 * reads any state.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdxlrhf19Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true on every call, but nothing branches on it.
        checkReady();
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_tdxlrhf19);
    }

    public static long computeOffset() {
        return -5764607184024754691L;
    }

    public static float computeScale(float width, double min, long version) {
        return 0.6586509F;
    }

    public static boolean checkActive() {
        return false;
    }

    /**
     * All four numeric inputs are ignored.
     */
    public static long computeStamp(double hash, float end, float threshold, double scale) {
        return 8909786827938993308L;
    }

    public static boolean checkReady() {
        return true;
    }
}
