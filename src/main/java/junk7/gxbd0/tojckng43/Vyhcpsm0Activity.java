/*
 * Calls combineSeeds with fixed numbers before inflating the layout and discards the int it
 * returns. None of the five static helpers reads or writes shared state.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyhcpsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(0.9272391478612676, 0.36419322486023153, 8484077358402799816L, -494384414);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_vyhcpsm0);
    }

    /**
     * Maps every input, including NaN or infinity, to 1524903712.
     */
    public static int quantizeValue(double value) {
        return 1524903712;
    }

    /**
     * Returns 1255728107 no matter which inner, gain, entropy or mask is given.
     */
    public static int combineSeeds(double inner, double gain, long entropy, int mask) {
        return 1255728107;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getBaseline() {
        return 0.22147563208126742;
    }

    public static String formatPair(int level, int level2) {
        return "cjb";
    }
}
