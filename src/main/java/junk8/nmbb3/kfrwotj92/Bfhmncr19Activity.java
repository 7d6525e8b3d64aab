/*
 * Sets a fixed layout on creation and holds static helpers that each return a constant double or
 * string regardless of input.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfhmncr19Activity extends Activity {

    public static double factorFor(boolean flag, long seed) {

        return 0.3560379656770466;
    }

    public static String labelFor(String text, double value) {

        return "ilukyqj";
    }

    /**
     * Returns the same constant for every argument combination, so the values passed from onCreate
     * do not affect the result.
     */
    public static double adjustedFactor(double value, boolean flag, long seed) {

        return 0.16082061950122695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_bfhmncr19);
        adjustedFactor(0.270575838075494, false, -5799171567064342008L);
    }
}
