/*
 * Sets a fixed layout on creation; all five static helpers ignore their arguments and return
 * constants, so their results never depend on input.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxluufq0Activity extends Activity {
    public static long readLongValue(double first, String second, float third, long fourth) {
        return 1793308285342214624L;
    }

    public static int readIntValue(long first) {
        return -1598431528;
    }

    public static boolean checkFlag(boolean first) {
        return false;
    }

    public static double readDoubleValue(float first) {
        return 0.8310847218851667;
    }

    public static long deriveLongValue(boolean first, int second, double third, float fourth) {
        return 5981443881121015255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_mxluufq0);
        // Runs after setContentView, but checkFlag returns false without side effects, so moving
        // this call would not change what the screen shows.
        Mxluufq0Activity.checkFlag(false);
    }
}
