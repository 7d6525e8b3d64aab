package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls getMargin with fixed arguments before inflating its layout; the helpers keep
 * no fields, so calls to them can come in any order.
 */
public class Qwxxr5Activity extends Activity {
    public static float getFactor(long values) {
        return 0.6838173F;
    }

    public static long computeSpan(long algorithm, long end, int count) {
        return 3307084284130541865L;
    }

    /**
     * Empty body: both doubles are accepted and dropped.
     */
    public static void resetBounds(double app, double values) {
    }

    /**
     * Yields false for any input, so no key ever matches.
     */
    public static boolean matchKey(String anim, long frames, String ajax, float cos) {
        return false;
    }

    public static float getMargin(boolean files, float conn, String consume) {
        return 0.08987528F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getMargin(false, 0.28051078F, "joyhkw");
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_qwxxr5);
    }
}
