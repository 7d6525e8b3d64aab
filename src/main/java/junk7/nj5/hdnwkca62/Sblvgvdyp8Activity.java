/*
 * Sets a fixed layout on creation; each of the three static helpers returns a constant and never
 * reads its arguments, so null strings are accepted.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sblvgvdyp8Activity extends Activity {
    public static float computeFloatValue(boolean first, float second, double third) {
        return 0.90389466f;
    }

    public static String buildLabel(String first, boolean second, String third, float fourth) {
        return "qjukjo";
    }

    /**
     * Returns false for any input, including null strings and NaN floats.
     */
    public static boolean checkEnabled(String first, int second, float third, float fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sblvgvdyp8Activity.computeFloatValue(false, 0.63522536f, 0.6476962039708412);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_sblvgvdyp8);
    }
}
