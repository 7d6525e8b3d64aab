/*
 * Calls labelFor and discards the fixed string it returns, then inflates one layout; the other
 * helpers return a constant or do nothing.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wugwycp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(7355562884875832200L);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_wugwycp8);
    }

    /**
     * Returns the same int for any pair of floats, including NaN.
     */
    public static int combineScores(float first, float second) {
        return 151448572;
    }

    public static void scheduleTask(long delay) {
        // intentionally empty
    }

    public static String labelFor(long value) {
        return "trvgtmafo";
    }
}
