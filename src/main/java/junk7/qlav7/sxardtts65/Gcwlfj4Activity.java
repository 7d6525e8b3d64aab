/*
 * Sets a fixed layout on creation; onCreate calls none of the five static helpers, each of which
 * returns a constant of its type without reading its arguments.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcwlfj4Activity extends Activity {
    public static int computeIntValue(boolean first, double second, long third, float fourth) {
        return 577334483;
    }

    public static boolean isVisible(double first) {
        return true;
    }

    /**
     * Reports false for every input, with no state consulted.
     */
    public static boolean checkEnabled(long first, float second) {
        return false;
    }

    public static float computeFloatValue(float first, double second, long third, float fourth) {
        return 0.12435871f;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readFloatValue(double first) {
        return 0.5210019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_gcwlfj4);
    }
}
