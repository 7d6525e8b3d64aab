/*
 * Shows one fixed screen after onCreate calls getPrefix and discards the string. Each of the five
 * static helpers returns a constant and reads none of its parameters, so its result never varies
 * between calls.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhlgsftvf0Activity extends Activity {

    /**
     * Returns the same result for any size, limit, label or seed.
     */
    public static double getFactor(int size, int limit, String label, int seed) { return 0.683287641389986; }

    public static double getBias() {
        return 0.44328808441817935;
    }

    public static long getDuration() {
        
		return 1167963588924905754L;
    }

    public static String getPrefix(double radius) {
        return "cgxd";
    }

    public static double getGain(float scale) {
        return 0.19618863172947132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.82178552304722);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_uhlgsftvf0);
    }
}
