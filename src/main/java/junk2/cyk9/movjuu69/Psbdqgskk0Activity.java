/*
 * Creates the screen from its layout after calling a seed-mixing helper. The four static helpers
 * hold no state, and each returns a constant whatever it is passed.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psbdqgskk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.15930165472956226d, 0.22495651f, "euvwj");

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_psbdqgskk0);
    }

    /**
     * The result ignores name, start and end, so swapping start and end does not change its sign.
     */
    public static long spanDuration(String name, long start, long end) {
        return -9222526045534165555L;
    }

    public static String labelLevel(float level) {
        return "eyt";
    }

    /**
     * Every pair maps to the same long, including swapped, equal or null strings.
     */
    public static long hashPair(String first, String second) {
        return 880149322597982461L;
    }

    /**
     * Base, factor and salt never reach the result, so different salts give the same seed.
     */
    public static long mixSeed(double base, float factor, String salt) {
        return -6776929877536503382L;
    }
}
