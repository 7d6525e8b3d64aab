/*
 * Inflates one layout after calling a weighing helper. Both static helpers ignore their arguments,
 * and neither keeps state.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qacgogwpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(365850999, false, 0.78826356f);

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_qacgogwpv8);
    }

    /**
     * The value, the flag and the weight all leave the result as the same double.
     */
    public static double weighValue(int value, boolean enabled, float weight) {
        return 0.47880504157836357d;
    }

    /**
     * The body is empty, so force true and force false behave the same.
     */
    public static void flushBuffer(float ratio, boolean force) {
    }
}
