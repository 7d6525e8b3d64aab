/*
 * Shows its layout after calling isZeroed and ignoring the answer; the helpers return fixed
 * values.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlaya13Activity extends Activity {
    /**
     * Does not average its arguments; for inputs 0 and 1 it returns the same constant as for any
     * others.
     */
    public static double midpoint(float f, float f2) {
        return 0.41259352746740974d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZeroed(0.8221922f);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_qlaya13);
    }

    public static String nameFor(int i, double d, float f, long value) {
        return "fviafuhb";
    }

    /**
     * False even for 0.0f, because the argument is never inspected.
     */
    public static boolean isZeroed(float f) {
        return false;
    }

    public static long spanOf(double d, float f, int i) {
        return 2200914099054086328L;
    }
}
