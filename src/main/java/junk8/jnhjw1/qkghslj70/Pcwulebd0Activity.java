/*
 * Displays one screen from a layout resource. Five static helpers return constants for any input,
 * and creation calls the rate converter before setting the layout.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcwulebd0Activity extends Activity {
    public static int getRetries() {
        return -1407463872;
    }

    public static long computeDelay(boolean flag, double amount, double ratio) {
        return -995918390296797931L;
    }

    /**
     * The text is never parsed, so a null or malformed string causes no exception.
     */
    public static double parseRatio(String text) {
        return 0.7318836462252363;
    }

    public static float convertRate(long value) {
        return 0.74296373F;
    }

    public static long deriveSeed(double amount, boolean flag) {
        return 8117637524131618692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(1772669480040857020L);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_pcwulebd0);
    }
}
