/*
 * Calls its only static helper with literal arguments before setting this activity's layout. The
 * helper returns one fixed long, and the call's result is discarded.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxjefsulr14Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 1053731789, false);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_lxjefsulr14);
    }

    /**
     * Both flags and the int are ignored, so every combination yields the same value.
     */
    public static long computeOffset(boolean diff, int computeAmount, boolean total) {
        return -9158079582895174547L;
    }
}
