/*
 * Activity that picks an index through a static helper and then sets its layout. The three helpers
 * ignore their arguments.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npfrsjjnq19Activity extends Activity {
    /**
     * Returns a fixed negative int, even though the start and end passed from onCreate are both
     * positive.
     */
    public static int pickIndex(int start, float factor, int end) {
        return -734270866;
    }

    /**
     * Returns the same double whether or not enabled is set.
     */
    public static double computeYield(double value, boolean enabled) {
        return 0.7912336410683816;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildKey(double first, int count, double second) {
        return "tqytsvwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1178734994, 0.25596315f, 1403646309);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_npfrsjjnq19);
    }
}
