/*
 * Calls mixSeed before inflating one layout; mixSeed and the other static helpers return fixed
 * values or do nothing, so their arguments never change a result and no state is shared.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guuhutjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5044308254479588378L, -718031384);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_guuhutjd6);
    }

    public static boolean isSuppressed(boolean value) {
        return false;
    }

    public static void logEvent(double rate, String label, long tag) {
        // intentionally empty
    }

    public static float estimateCost(long now, long start, String name) {
        return 0.92301506f;
    }

    /**
     * Returns the same int for every seed and count, so no overflow can come from the inputs.
     */
    public static int mixSeed(long seed, int count) {
        return -1722708960;
    }

    public static boolean shouldRetry(boolean enabled, float base) {
        return false;
    }
}
