/*
 * Sets a fixed layout on creation; the four static helpers ignore their arguments, three returning
 * constants and resetState doing nothing.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsccx14Activity extends Activity {
    public static void resetState() {
        return;
    }

    public static float computeFloatValue(long first, float second, String third, double fourth) {
        return 0.49926156f;
    }

    public static double deriveDoubleValue(float first, float second) {
        return 0.5635589182357181;
    }

    public static double readDoubleValue(String first, float second, float third, double fourth) {
        return 0.9826916714719446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body and the class holds no fields, so no state exists to clear
        // before the layout is set.
        Lsccx14Activity.resetState();
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_lsccx14);
    }
}
