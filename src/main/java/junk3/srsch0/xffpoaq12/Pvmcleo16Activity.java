/*
 * Activity that calls a pending check through a static helper and then inflates its layout. All
 * four helpers return constants that do not depend on input.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvmcleo16Activity extends Activity {
    public static float computeBias(boolean enabled) {
        return 0.893818f;
    }

    /**
     * Returns the same float for every x, y and z.
     */
    public static float computeSpread(int x, int y, int z) {
        return 0.7822948f;
    }

    /**
     * Returns a fixed negative int for any flag and value.
     */
    public static int countRetries(boolean enabled, double value) {
        return -1427606560;
    }

    /**
     * Returns false for every flag and value, including the true flag from onCreate.
     */
    public static boolean isPending(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 0.14880948765103563);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_pvmcleo16);
    }
}
