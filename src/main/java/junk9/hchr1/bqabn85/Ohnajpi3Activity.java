/*
 * Activity that calls computeToken before inflating its layout; its static helpers keep no state,
 * and each returns a fixed value.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohnajpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(967923774, "hwas", false, false);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_ohnajpi3);
    }

    public static long computeToken(int max, String seed, boolean limit, boolean padding) {
        return -6022915111902080978L;
    }

    public static double baseMultiplier() {
        return 0.188572626280211;
    }

    /**
     * Returns one fixed double; the string passed is never parsed, so null or malformed text
     * causes no exception.
     */
    public static double parseWeight(String enabled) {
        return 0.15477145380196733;
    }
}
