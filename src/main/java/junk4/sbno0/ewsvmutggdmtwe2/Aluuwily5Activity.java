/*
 * Displays one layout screen; each static helper returns a fixed literal and ignores every
 * argument, and onCreate calls one of them before inflating the layout.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aluuwily5Activity extends Activity {

    public static int getBaseCode() {
        return 2019520711;
    }

    public static double computeWeightA(long seed, double ratio) {
        return 0.27875866135561966;
    }

    public static float computeScaleA(float base, double ratio, float min, float max) {
        return 0.7113501F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The int returned here is not stored.
        getBaseCode();
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_aluuwily5);
    }

}
