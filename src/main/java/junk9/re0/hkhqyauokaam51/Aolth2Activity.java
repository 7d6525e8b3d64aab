/*
 * Shows one screen from its own layout; its two static helpers have empty bodies and are not
 * called during creation.
 */
package junk9.re0.hkhqyauokaam51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aolth2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_re0_hkhqyauokaam51_activity_aolth2);
    }

    public static void warmUp() {}

    public static void syncClock(long delta, boolean enabled, float rate, boolean force) {}
}
