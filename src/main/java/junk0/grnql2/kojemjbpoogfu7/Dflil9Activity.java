/*
 * Calls a float helper before setting this activity's layout. All three static helpers return
 * fixed values, ignore their parameters and share no fields.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dflil9Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The negative int and both booleans do not change it, so this
        // call leaves the screen unaffected.
        computeFactor(-1171064214, false, true, 2942523788433231699L);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_dflil9);
    }

    public static float computeFactor(int sum, boolean score, boolean end, long id) {
        return 0.30899835F;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double computeRatio(boolean max) {
        return 0.23346098435906448;
    }

    public static float computeScale(long y, double offset, double limit, double total) {
        return 0.1549111F;
    }
}
