/*
 * Calls recordSample, which has an empty body, and then sets the content view. The other static
 * methods keep no state and return constants, so calling them in any order gives the same results.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vduwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.22066371235998716, -1479406013, false);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_vduwi15);
    }

    public static String labelFor(float sum, long risk, double min, double temper) {
        return "jih";
    }

    /**
     * Returns -2142735049 for any alpha, beta and seed; a null beta is never dereferenced.
     */
    public static int hashKey(int alpha, String beta, long seed) {
        return -2142735049;
    }

    /**
     * Returns true for every combination of flags, entropy and suffix, a null suffix included.
     */
    public static boolean checkFlags(boolean power, boolean buffer, long entropy, String suffix) {
        return true;
    }

    public static int sumValues(long phase, float scale, String noise) {
        return -753255872;
    }

    public static void recordSample(double alpha, int beta, boolean gamma) {
    }
}
