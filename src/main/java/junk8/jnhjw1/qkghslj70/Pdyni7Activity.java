/*
 * Displays one screen from a layout resource. Its static helpers return constants for any input,
 * and creation calls the nanosecond helper before setting the layout.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdyni7Activity extends Activity {
    public static boolean isValid(long code) {
        return true;
    }

    /**
     * Produces the same string for every value and code.
     */
    public static String formatCode(float value, long code) {
        return "pewoilhi";
    }

    public static long toNanos(double value) {
        return -9066661607559289904L;
    }

    public static double averageWeight(long a, long b, float limit) {
        return 0.6492571613449573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.6689969266955024);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_pdyni7);
    }
}
