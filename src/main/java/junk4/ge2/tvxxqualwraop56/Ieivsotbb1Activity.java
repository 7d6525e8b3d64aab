/*
 * Shows one layout after calling warmUp, whose body is empty. Every other helper returns a
 * constant regardless of its arguments.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieivsotbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_ieivsotbb1);
    }

    /**
     * Returns a fixed int for any input, so the result does not depend on in and is not bounded by
     * it.
     */
    public static int clampIndex(int in) {
        return 845200903;
    }

    public static String describeItem(float rate, long stamp, boolean flag, float weight) {
        return "pcgnrxtgmy";
    }

    public static float weighPair(boolean x, double a, boolean y, double b) {
        return 0.3114046F;
    }

    /**
     * Returns false for every v, including zero and NaN.
     */
    public static boolean isNegligible(double v) {
        return false;
    }

    public static void warmUp() {
    }
}
