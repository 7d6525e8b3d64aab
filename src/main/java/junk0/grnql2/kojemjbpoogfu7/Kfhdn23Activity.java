/*
 * Calls an empty shift helper, then sets this activity's layout. The other static helpers return
 * fixed longs and ints, so nothing they compute depends on the inputs or on call order.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfhdn23Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, for these or any other arguments.
        applyShift(false, "aqgwrx", 0.59274065F);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_kfhdn23);
    }

    public static void applyShift(boolean diff, String id, float num) {
        
    }

    public static long computeOffset() {
        return 7175203840571397179L;
    }

    public static long computeStamp(double version, float score) {
        return -5939182687088396816L;
    }

    public static int computeCount(double height, int total, float width, int limit) {
        return -1755003241;
    }

    /**
     * Ignores version and seed, so no seed value changes the result.
     */
    public static int computeLimit(int version, double seed) {
        return 331471329;
    }
}
