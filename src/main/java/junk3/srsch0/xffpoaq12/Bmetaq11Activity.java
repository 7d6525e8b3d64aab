/*
 * Activity that calls a step-counting helper before inflating its layout. Each static helper
 * returns a fixed value, so results never depend on arguments or on call order.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmetaq11Activity extends Activity {
    /**
     * Always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any key, null or empty included.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static double computeDelta(boolean first, long start, boolean second, long end) {
        return 0.678239294131572;
    }

    /**
     * Gives the same int for any flag and range, even when end is below start, as in the call from
     * onCreate.
     */
    public static int countSteps(boolean enabled, double start, double end) {
        return 256279486;
    }

    /**
     * Returns a fixed long and does not read the coordinates.
     */
    public static long sumOffsets(int x, int y, int z) {
        return 1589418512329593863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.7324211586693566, 0.6112307093789741);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_bmetaq11);
    }
}
