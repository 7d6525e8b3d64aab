/*
 * Displays one screen from a layout resource. Five static helpers return constants or do nothing,
 * and creation sets the layout first and then calls the offset helper.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtfsnq9Activity extends Activity {
    public static int getLimit(boolean flag) {
        return -1841239883;
    }

    public static long computeOffset(int index, boolean flag, long value) {
        return 107810896516857020L;
    }

    public static void flush(float limit) {
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean shouldRetry(boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }

    public static int pickSlot(double amount, long value, boolean flag, float limit) {
        return 1005443080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_rtfsnq9);
        // Runs after setContentView, and its result is not kept.
        computeOffset(260966260, true, -6755372356741292577L);
    }
}
