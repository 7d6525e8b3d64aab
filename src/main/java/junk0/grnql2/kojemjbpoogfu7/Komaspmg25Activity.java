/*
 * Calls an offset helper before setting this activity's layout. Two static helpers return fixed
 * numbers and two have empty bodies, so no helper keeps or changes state.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Komaspmg25Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the int and floats are never read.
        computeOffset(171022811, 0.13190806F, 0.15394908F);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_komaspmg25);
    }

    /**
     * The body is empty, so any level, negative included, is accepted.
     */
    public static void applyReset(int level) {
        
    }

    public static long computeOffset(int x, float limit, float slot) {
        return 174838614537630368L;
    }

    public static float computeScale() {
        return 0.25318432F;
    }

    public static void applyShift(int seed, float limit, boolean hash) {
        
    }
}
