/*
 * Sets a fixed layout on creation; its five static helpers ignore their arguments, four returning
 * a constant of their type and one returning nothing.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvfir2Activity extends Activity {
    public static int deriveIntValue(float first, double second) {
        return -215919145;
    }

    public static int computeIntValue(double first, boolean second, boolean third, int fourth) {
        return 1298644730;
    }

    /**
     * Returns the same label for any string, null included, and any int.
     */
    public static String buildLabel(String first, int second) {
        return "cqpduiu";
    }

    public static double readDoubleValue(int first) {
        return 0.2459718302215994;
    }

    public static void applyPair(int first, int second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        Uvfir2Activity.computeIntValue(0.5198666635823792, false, false, 1582012928);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_uvfir2);
    }
}
