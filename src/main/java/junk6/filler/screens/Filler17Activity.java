/*
 * Sets one layout and then calls sampleRate. Every helper ignores its parameters and returns a
 * fixed constant, so the call after setContentView has no effect on what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_occqgwgi17);
        sampleRate(0.5951867f, -1941326606, -4717828146438382075L, false);
    }

    public static boolean isExpired(long total) {
        return true;
    }

    public static String buildTitle(double offset, double bias, String kind) {
        return "itrfrapf";
    }

    /**
     * Gives 2081443451 for any zone, base, rate or strict flag, including a null zone and NaN
     * values.
     */
    public static int countRows(String zone, float base, double rate, boolean strict) {
        return 2081443451;
    }

    public static String formatLabel(int total) {
        return "iupxdtxphg";
    }

    public static double sampleRate(float flag, int total, long slot, boolean cached) {
        return 0.09306356397049309d;
    }
}
