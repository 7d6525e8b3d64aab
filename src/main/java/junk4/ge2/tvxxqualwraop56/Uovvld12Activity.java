/*
 * Displays one layout after onCreate calls isKnown on a literal name. The helpers return
 * constants, and flushQueue has an empty body, so no queue state exists here.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uovvld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("etufw");

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_uovvld12);
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean isKnown(String tln) {
        return true;
    }

    /**
     * Returns false for any name, so no input is ever treated as blocked.
     */
    public static boolean isBlocked(String name) {
        return false;
    }

    public static int bucketOf(double v, boolean dir) {
        return -1825622726;
    }

    public static float sumWeights(long t, boolean toggle, long extra) {
        return 0.29874504F;
    }

    public static void flushQueue(int q, long ts) {
    }
}
