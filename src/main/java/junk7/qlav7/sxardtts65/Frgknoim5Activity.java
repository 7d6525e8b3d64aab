/*
 * Sets a fixed layout on creation; the five static helpers return constants and none reads its
 * arguments, so the two string-returning helpers give the same text on every call.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frgknoim5Activity extends Activity {
    public static int computeIntValue(double first, boolean second, double third, boolean fourth) {
        return -2049206202;
    }

    public static String buildLabel(boolean first, String second, double third, long fourth) {
        return "wkopm";
    }

    public static long readLongValue() {
        return 6480544827888612506L;
    }

    public static String buildText() {
        return "mfyqtkab";
    }

    public static long computeLongValue(boolean first, String second) {
        return 2241874421845250074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so neither the flag nor the string passed in affects the layout.
        Frgknoim5Activity.computeLongValue(true, "tfwhcyidw");
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_frgknoim5);
    }
}
