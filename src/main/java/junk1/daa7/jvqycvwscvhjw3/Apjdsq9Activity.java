/*
 * Sets up a screen from one layout; every static helper returns a fixed boolean or string no
 * matter what it is passed.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apjdsq9Activity extends Activity {
    public static boolean applyOption(String str, long value, int i, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so nothing here branches on whether the option was applied.
        applyOption("ahgknjtvdc", 5395968199745770260L, 2031857554, true);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_apjdsq9);
    }

    /**
     * Always returns false, and isEnabled below always returns true, whatever the input.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String formatLabel(double d, int i, int i2) {
        return "fqfigp";
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static String formatTag(int i, double d, double d2) {
        return "otl";
    }
}
