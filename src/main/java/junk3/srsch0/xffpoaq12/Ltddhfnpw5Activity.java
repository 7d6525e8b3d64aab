/*
 * Activity that counts passes through a static helper before inflating its layout. The four
 * helpers return constants, so results never vary between calls.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltddhfnpw5Activity extends Activity {
    /**
     * Gives the same int whatever the two flags and the time.
     */
    public static int countPasses(boolean first, long time, boolean second) {
        return 54170441;
    }

    /**
     * Returns a fixed negative long and does not compare start with end.
     */
    public static long computeMarker(int start, int end, boolean enabled) {
        return -5986338388529800118L;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed negative long for any range.
     */
    public static long sumBudget(boolean enabled, int start, int end) {
        return -4752995797191596542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(false, -5087456660494351955L, false);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_ltddhfnpw5);
    }
}
