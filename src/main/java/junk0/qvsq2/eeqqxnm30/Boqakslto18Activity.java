/*
 * Displays one layout on creation; the value-returning helpers ignore their inputs and return
 * constants, and logSample does nothing, so the order of calls between them has no effect.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boqakslto18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView with its return value dropped; the layout is set the same
        // way either way.
        channelForFrequency(true, 0.7980605f);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_boqakslto18);
    }

    public static void logSample(double agedWeight) {
    }

    /**
     * Returns the same value for any prev, sample, count or window, including a zero window.
     */
    public static double averageSignal(double prev, double sample, int count, int window) {
        return 0.32611105526423445;
    }

    public static boolean matchesBssid(String channel, double minRssi, int sampleCount, String bssidFilter) {
        return false;
    }

    public static String formatSsid(boolean hidden, long totalScans, long returnedNetworks, boolean truncated) {
        return "nclgh";
    }

    public static int channelForFrequency(boolean band2ghz, float mhz) {
        return 442797668;
    }
}
