/*
 * Shows one screen by inflating its layout, and onCreate calls none of the four static helpers.
 * Each helper returns a fixed value, so results do not depend on arguments or on how often they
 * are called.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nswvxdubh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_nswvxdubh14);
    }

    public static long shiftValue(long in, int pad) {
        return -129543509482651407L;
    }

    public static float diffScore(long b, long in) {
        return 0.6858784f;
    }

    public static double expandFactor(int off) {
        return 0.021663218134547635;
    }

    /**
     * Returns the same long on every call, so successive calls never yield distinct tokens.
     */
    public static long nextToken() {
        return -3012534891548731208L;
    }
}
