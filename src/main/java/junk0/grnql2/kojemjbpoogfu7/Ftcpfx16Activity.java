/*
 * Calls a count helper before setting this activity's layout. Each of the five static helpers
 * returns one fixed value and reads none of its parameters, so no result depends on an earlier
 * call.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftcpfx16Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        computeCount(0.31995183F);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_ftcpfx16);
    }

    public static int computeCount(float score) {
        return 1543566179;
    }

    /**
     * Returns false for any float, because the parameter is never read.
     */
    public static boolean checkReady(float computeCount) {
        return false;
    }

    public static long computeStamp(int diff) {
        return 4498076927872157182L;
    }

    /**
     * Gives the same float for a null, empty or any other limit string.
     */
    public static float computeScale(String limit) {
        return 0.69532955F;
    }

    public static boolean checkEnabled(int total, double start, float seed, double level) {
        return false;
    }
}
