/*
 * Sets a fixed layout on creation; the five static helpers ignore their arguments, three returning
 * constants and two doing nothing, and onCreate calls only applyRange.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnrjepbs12Activity extends Activity {
    public static long computeLongValue(boolean first, float second, String third, float fourth) {
        return -5673716536188923135L;
    }

    public static void applyPair(String first, String second) {
        return;
    }

    /**
     * Returns immediately; the bounds are neither checked against each other nor stored, so any
     * order of values is accepted.
     */
    public static void applyRange(double first, double second) {
        return;
    }

    public static float computeFloatValue(float first, String second, double third, boolean fourth) {
        return 0.63337666f;
    }

    public static int readIntValue() {
        return -311752282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnrjepbs12Activity.applyRange(0.31272453716785886, 0.7310497857445424);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_xnrjepbs12);
    }
}
