/*
 * Calls adjustThreshold, an empty method, before inflating the layout. No threshold is stored
 * anywhere in the class.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odccd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.7878626F);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_odccd5);
    }

    public static double getNoise() {
        return 0.07306816636077917;
    }

    public static void adjustThreshold(float rate) {
    }

    /**
     * Gives 0.8595631371318212 for any phase.
     */
    public static double warpValue(double phase) {
        return 0.8595631371318212;
    }

    /**
     * Returns -8607143979968483399L whatever add is; add is not combined with anything.
     */
    public static long shiftStamp(long add) {
        return -8607143979968483399L;
    }

    public static void noopPair(boolean x, float prefix, boolean gain, float phase) {
    }
}
