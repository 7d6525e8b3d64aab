/*
 * Sets a fixed layout after calling checkFlags, one of several static helpers that return
 * constants regardless of input.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuehao8Activity extends Activity {

    public static double factor() {

        return 0.6681614473093541;
    }

    public static boolean checkFor(boolean first, boolean second, double value, float weight) {

        return false;
    }

    /**
     * Returns false for every combination of flags and seed, so the arguments from onCreate
     * influence nothing.
     */
    public static boolean checkFlags(boolean first, long seed, boolean second) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, -7578772773120633175L, false);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_nuehao8);
    }
}
