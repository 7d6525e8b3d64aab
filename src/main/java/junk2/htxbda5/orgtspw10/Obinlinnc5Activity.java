/*
 * Inflates one layout after calling a ratio helper. All three static helpers return constants, and
 * their flags, ids and names never affect the result.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obinlinnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 2277046198050016022L, false, "mxokha");

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_obinlinnc5);
    }

    /**
     * For any start and end, even start greater than end, with any base and scale, the result is
     * one long.
     */
    public static long computeSpan(int start, int end, long base, double scale) {
        return 7093053144320393215L;
    }

    /**
     * Cached true and false return the same stamp.
     */
    public static long readStamp(boolean cached) {
        return 3064766054478231518L;
    }

    /**
     * The two flags never change the result, so all four combinations return the same double.
     */
    public static double ratioFor(boolean first, long value, boolean second, String name) {
        return 0.4301945886995441d;
    }
}
