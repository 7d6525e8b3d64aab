/*
 * Sets this activity's layout after a no-argument helper call. Four static helpers each return a
 * constant and one returns nothing; none reads its arguments, so they can be called in any order.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjruxfawg7Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_fjruxfawg7);
    }

    public static float computeFactor() {
        return 0.9199319F;
    }

    public static double computeRatio(double limit, String version, double offset) {
        return 0.21312008904905733;
    }

    public static int computeCount(boolean end, int seed, boolean y) {
        return -1120016882;
    }

    /**
     * The body is empty, so any hash value, NaN included, is accepted with no effect.
     */
    public static void applyShift(double hash) {
        
    }

    /**
     * Answers false for every total and limit.
     */
    public static boolean checkEnabled(long total, int limit) {
        return false;
    }
}
