/*
 * Inflates its layout and then calls a bounds check. Every static helper ignores its inputs and
 * returns a constant or does nothing.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rowaykpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_rowaykpa12);

        // The bounds here put min near 0.67 and max near 0.03, so min is above max, yet the check
        // still returns true.
        checkBounds(0.6705769385994722d, 0.025405895098078224d, "adhrnqvcup");
    }

    /**
     * The result is true for any min, max and name, without comparing them.
     */
    public static boolean checkBounds(double min, double max, String name) {
        return true;
    }

    /**
     * This returns false even when visible is true.
     */
    public static boolean isVisibleFlag(boolean visible) {
        return false;
    }

    /**
     * The body is empty, so no frame is drawn for any index, scale or time.
     */
    public static void drawFrame(int index, float scale, double time) {
    }

    public static float normalizeValue(double value, float scale) {
        return 0.51013774f;
    }

    public static void writeLog(long time, String message, long id) {
    }
}
