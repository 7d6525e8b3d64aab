/*
 * Calls a stamp helper before setting this activity's layout. The five static helpers return fixed
 * doubles, a long and a float, or nothing; none reads its parameters or any field, so no result
 * depends on call order.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkgyja6Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and neither the double nor the flag changes it.
        computeStamp(0.7434471665093789, false);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_qkgyja6);
    }

    public static double computeRatio(boolean start, float score, boolean hash) {
        return 0.4199937414702297;
    }

    public static long computeStamp(double score, boolean mode) {
        return -4029149903750981415L;
    }

    public static float computeFactor() {
        return 0.6456172F;
    }

    public static double computeWeight(double width, double base, long min, float score) {
        return 0.09185190566502333;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void applyReset() {
        
    }
}
