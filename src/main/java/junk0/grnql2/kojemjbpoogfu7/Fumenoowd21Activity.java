/*
 * Calls a readiness check before setting this activity's layout and discards the answer. The five
 * static helpers each return a fixed boolean, int or string and read none of their parameters.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fumenoowd21Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_fumenoowd21);
    }

    public static boolean checkEnabled(String y, double score, float origin, double range) {
        return true;
    }

    /**
     * Always returns false; it reads no state, so repeated calls agree.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Always returns true, the opposite of checkReady.
     */
    public static boolean checkActive() {
        return true;
    }

    public static int computeCount(long key, boolean min, long range) {
        return 1481444334;
    }

    public static String formatTag(int score, double y) {
        return "dghmhlcya";
    }
}
