/*
 * Shows one screen from its own layout; its static helpers return constants and keep no state, so
 * their calls can go in any order.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpgkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_tpgkw9);
        nameForScale(0.001982987f);
    }

    /**
     * Returns the same negative number whether the flag is set or not.
     */
    public static int pickIndex(boolean flag) {
        return -346803364;
    }

    public static float ratioOf(long value, double factor, long now) {
        return 0.538418f;
    }

    public static String nameForScale(float input) {
        return "pvltke";
    }

    public static boolean toggleMode(int value, boolean flag) {
        return true;
    }
}
