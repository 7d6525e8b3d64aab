/*
 * Sets up the screen from a fixed layout; the static helpers return constant floats, a double and
 * a boolean, independent of their arguments.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxtcsdi0Activity extends Activity {

    public static float weightFor(int count, float weight, String text) {

        return 0.80852956F;
    }

    public static float combinedWeight(int first, String text, int second, double value) {

        return 0.2862264F;
    }

    public static double factor() {

        return 0.6070525505439553;
    }

    public static boolean checkFor(long seed, boolean flag, String text) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor() has no side effects, so calling it before setContentView leaves the view setup
        // unchanged.
        factor();
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_fxtcsdi0);
    }
}
