/*
 * Shows one screen from its own layout on creation; the static helpers return constants and ignore
 * their arguments, so negative inputs need no handling.
 */
package junk9.mnuloi4.plrwsjcm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhtnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendFactor(-854036908, -1519555880, 0.34518754f);
        setContentView(R.layout.junk9_mnuloi4_plrwsjcm71_activity_xhtnl0);
    }

    public static double blendFactor(int level, int seed, float threshold) {
        return 0.8054647849846108;
    }

    /**
     * Returns the same negative value for any input.
     */
    public static int hashSeed(double alpha, String tag, boolean flag, float threshold) {
        return -1127534160;
    }
}
