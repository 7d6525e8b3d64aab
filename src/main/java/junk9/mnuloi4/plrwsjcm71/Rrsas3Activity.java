/*
 * Shows one screen from its own layout after calling a static helper that returns the same ratio
 * for all four flag combinations.
 */
package junk9.mnuloi4.plrwsjcm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrsas3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        selectRatio(false, true);
        setContentView(R.layout.junk9_mnuloi4_plrwsjcm71_activity_rrsas3);
    }

    public static double selectRatio(boolean high, boolean alt) {
        return 0.40501740428568167;
    }
}
