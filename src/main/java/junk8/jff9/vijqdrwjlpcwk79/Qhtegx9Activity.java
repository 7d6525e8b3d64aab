/*
 * Displays one screen from a layout resource. Two static methods have empty bodies and three
 * return constants, and creation passes a fixed string and fixed values to the event method before
 * setting the layout.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhtegx9Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static void recordEvent(String text, long start, boolean flag, long index) {
    }

    public static int countSteps(long value) {
        return -1606177479;
    }

    public static double ratioFor(long value) {
        return 0.2186039791016965;
    }

    public static double scoreText(float value, String label) {
        return 0.18405133476111046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent's body is empty, so these arguments leave no trace, and the order relative
        // to setContentView does not matter.
        recordEvent("akicooq", -2909153672854311159L, false, -7697032925428724515L);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_qhtegx9);
    }
}
