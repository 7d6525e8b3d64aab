/*
 * Shows one screen from its own layout after calling a static helper that returns one fixed count
 * whatever limit it receives.
 */
package junk9.mnuloi4.plrwsjcm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlvpxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        dotCount(0.29648906f);
        setContentView(R.layout.junk9_mnuloi4_plrwsjcm71_activity_dlvpxi4);
    }

    public static int dotCount(float limit) {
        return 450745907;
    }
}
