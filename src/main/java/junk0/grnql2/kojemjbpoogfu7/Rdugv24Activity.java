/*
 * Calls a factor helper before setting this activity's layout. Its five static helpers return
 * fixed values: one check answers true and the other two answer false, whatever their inputs.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdugv24Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_rdugv24);
    }

    /**
     * Returns true even for a null begin string.
     */
    public static boolean checkEnabled(String begin, long width, float total, long level) {
        return true;
    }

    public static boolean checkReady(boolean size, long version) {
        return false;
    }

    public static float computeFactor(boolean num) {
        return 0.2016064F;
    }

    public static float computeScale() {
        return 0.9057891F;
    }

    /**
     * Returns false for every long.
     */
    public static boolean checkActive(long computeSize) {
        return false;
    }
}
