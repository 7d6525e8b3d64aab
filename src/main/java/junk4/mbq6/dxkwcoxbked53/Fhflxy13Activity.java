/*
 * Activity whose onCreate only runs the base setup and sets its layout; its three static helpers
 * are not called there and return fixed long, double and float values regardless of arguments.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhflxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_fhflxy13);
    }

    public static long readLongC(double value, boolean flag, String text, boolean otherFlag) {
        return -1909653945989488659L;
    }

    public static double readDoubleB(boolean flag) {
        return 0.5124585024888232d;
    }

    public static float readFloatA(double value, double otherValue) {
        return 0.58338785f;
    }
}
