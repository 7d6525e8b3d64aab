/*
 * Sets this activity's layout and nothing more. Its three static helpers each return a fixed int
 * or float regardless of their arguments, and onCreate calls none of them.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaqoi2Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_oaqoi2);
    }

    public static int computeCount(double row, String limit, boolean key) {
        return 1208477980;
    }

    /**
     * Returns the same value for a null, empty or long id.
     */
    public static int computeLimit(String id) {
        return 255435771;
    }

    /**
     * Ignores all four parameters.
     */
    public static float computeFactor(long total, boolean limit, String begin, int sum) {
        return 0.6153794F;
    }
}
