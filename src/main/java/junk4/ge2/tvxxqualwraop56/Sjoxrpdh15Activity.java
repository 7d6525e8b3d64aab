/*
 * Displays one layout after onCreate calls dampen with a literal flag and value. Each helper
 * returns a fixed number or, for releaseAll, does nothing.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjoxrpdh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampen(false, -7041880936855219648L);
        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_sjoxrpdh15);
    }

    public static long keyOf(String name) {
        return -2209461651105719046L;
    }

    /**
     * Returns the same value for any k, including whatever keyOf produces.
     */
    public static long mirrorKey(long k) {
        return -3570974753236519019L;
    }

    public static float dampen(boolean on, long value) {
        return 0.7627887F;
    }

    public static void releaseAll() {
    }

    public static float baseLevel() {
        return 0.49523526F;
    }
}
