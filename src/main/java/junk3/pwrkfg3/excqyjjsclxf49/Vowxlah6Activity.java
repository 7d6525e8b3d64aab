/*
 * Activity that calls a constant delay helper and then sets its layout. Its static helpers return
 * only constants.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vowxlah6Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildToken(long time, String name, double value, float factor) {
        return "nmqjjspps";
    }

    /**
     * Reports false for every index, negative or not.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double estimateDelay(long time, int count) {
        return 0.1859081751318653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative time and count are accepted, because the helper checks no ranges.
        estimateDelay(-1003536783208846531L, -250489417);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_vowxlah6);
    }
}
