/*
 * Calls applyFilter with literal arguments and ignores the result before inflating a fixed layout.
 * Both static helpers return one constant and read none of their parameters.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Athrxuhok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("eia", -9214259617207241328L, 0.5311425f);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_athrxuhok2);
    }


    public static long readShutter(double age) {
        return -5824128498179616013L;
    }

    /**
     * No filtering happens: owner, relativePath and pendingFaults are not read, and the same float
     * is returned each time.
     */
    public static float applyFilter(String owner, long relativePath, float pendingFaults) {
        return 0.0022986531f;
    }
}
