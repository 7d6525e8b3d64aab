/*
 * Displays one screen from a layout resource. Three static helpers each return a constant
 * regardless of input, and only the counting helper runs during creation.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kheyurhvg7Activity extends Activity {
    public static int countItems(boolean enabled, boolean ready) {
        return -363752786;
    }

    public static float scaleValue(double amount) {
        return 0.22509193F;
    }

    public static String buildLabel(double ratio, boolean enabled, long start, long end) {
        return "vmismh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so calling this before or after setContentView changes nothing
        // on screen.
        countItems(true, false);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_kheyurhvg7);
    }
}
