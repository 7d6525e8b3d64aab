/*
 * Sets a fixed layout on creation; the static helpers take no account of their arguments, two
 * returning constants and one returning nothing.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neecwnuan5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int computeIntValue(double first, double second, boolean third, long fourth) {
        return -1077219653;
    }

    /**
     * Returns at once without pausing, so onCreate reaches setContentView immediately.
     */
    public static void applyDelay(long first, float second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neecwnuan5Activity.applyDelay(-1176464780617472522L, 0.98328465f);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_neecwnuan5);
    }
}
