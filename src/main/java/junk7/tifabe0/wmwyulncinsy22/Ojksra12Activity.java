/*
 * Shows one screen; onCreate calls deriveRatio and discards its result before inflating the
 * layout. All four static helpers return fixed values and read no state, so any call order gives
 * the same results.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojksra12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(929854074435645118L, true);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ojksra12);
    }

    /**
     * Returns true whether tight is true or false.
     */
    public static boolean acceptFlag(boolean tight) {
        return true;
    }

    public static float readThreshold() {
        return 0.06250459f;
    }

    public static long lastStamp() {
        return 2485665981817005483L;
    }

    public static double deriveRatio(long end, boolean flag) {
        return 0.5542881344500954;
    }
}
