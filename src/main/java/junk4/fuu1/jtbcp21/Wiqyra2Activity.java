/*
 * Shows one layout screen after onCreate calls buildLabel with literal coordinates. pickIndex and
 * isVisible also return constants for any input.
 */
package junk4.fuu1.jtbcp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiqyra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25773633F, 0.70170754F, -16270482);
        setContentView(R.layout.junk4_fuu1_jtbcp21_activity_wiqyra2);
    }

    /**
     * Returns the same label for every x, y and cfg, and onCreate never places it in the view.
     */
    public static String buildLabel(float x, float y, int cfg) {
        return "coqciwdaw";
    }

    public static int pickIndex(double r) {
        return 1401439916;
    }

    public static boolean isVisible(boolean enabled, double volume) {
        return true;
    }
}
