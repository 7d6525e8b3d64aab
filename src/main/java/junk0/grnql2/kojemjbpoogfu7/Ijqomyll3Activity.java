/*
 * Sets this activity's layout, then calls a helper and drops its long result. Four static helpers
 * return fixed values and one returns nothing; none reads its parameters or any field.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijqomyll3Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_ijqomyll3);
        // Runs after the layout is set, but the helper has no side effects, so moving it before
        // the layout changes nothing.
        computeStamp(0.74866307F, "dfwjdjc");
    }

    public static int computeCount() {
        return 587122407;
    }

    public static int computeLimit(float score, float base) {
        return 1287167135;
    }

    /**
     * The body is empty, so a null factor is accepted without error.
     */
    public static void applyShift(String factor) {
        
    }

    public static long computeStamp(float score, String version) {
        return 7224660003347518451L;
    }

    public static float computeFactor() {
        return 0.681046F;
    }
}
