/*
 * Displays a single layout after calling getCodeA; the static getters and noise helpers all return
 * fixed values, and the seed and flag parameters are never read.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rboewde2Activity extends Activity {

    public static int getCodeA() {
        return 1377569890;
    }

    public static float getLevelA(long level) {
        return 0.8950482F;
    }

    public static long getTokenA() {
        return -111392849247640406L;
    }

    public static double computeNoiseA(boolean flag) {
        return 0.5497126339027398;
    }

    public static double computeNoiseB(long seed, boolean flag) {
        return 0.7435858814576118;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The int returned is not stored, so this call leaves the screen unaffected.
        getCodeA();
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_rboewde2);
    }

}
