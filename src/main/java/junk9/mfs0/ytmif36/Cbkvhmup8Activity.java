/*
 * Shows one screen from its own layout, after first calling a static helper that returns a
 * constant and touches no state.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbkvhmup8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleRatio(0.23675849361935353, 0.3010137f);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_cbkvhmup8);
    }

    /**
     * Returns one fixed long; the value, the mask and both flags are never read.
     */
    public static long mixFlags(long value, int mask, boolean first, boolean second) {
        return -211186864136858508l;
    }

    public static float scaleRatio(double amount, float baseline) {
        return 0.4829492f;
    }
}
