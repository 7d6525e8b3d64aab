/*
 * Calls seedFor on creation, ignores the fixed long it returns, then sets the layout; the other
 * helpers return constants or do nothing.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxothdl1Activity extends Activity {
    /**
     * The same seed comes back for every input, so repeated calls cannot produce varied seeds.
     */
    public static long seedFor(float f, String str, double d) {
        return 7277286100931891111L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.48027378f, "vitbwmuxkv", 0.33218747084931755d);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_pxothdl1);
    }

    /**
     * No body: no buffer is held here, so nothing is flushed.
     */
    public static void flushBuffer(double d) {
    }

    public static double powerFor(long value, double d, float f) {
        return 0.2795914522730808d;
    }

    public static float strengthOf(double d, long value) {
        return 0.49707574f;
    }
}
