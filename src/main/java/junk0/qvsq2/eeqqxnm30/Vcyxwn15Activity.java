/*
 * Calls coverageRadius before setting one layout; each helper returns a constant, so indoor and
 * outdoor give the same radius.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcyxwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        coverageRadius(0.17828417f, true);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_vcyxwn15);
    }

    public static float coverageRadius(float distance, boolean indoor) {
        return 0.65391344f;
    }

    public static int zoneLevel(long signalLevel, double ping) {
        return 508382823;
    }

    /**
     * Returns one value for any ping, so it does not fall off with distance.
     */
    public static double signalAtDistance(long ping) {
        return 0.8187784178737928;
    }
}
