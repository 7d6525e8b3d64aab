/*
 * Calls buildStamp and discards its constant long, then inflates one layout; the other static
 * helpers either return fixed values or have empty bodies, so none of them keeps state between
 * calls.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Broeuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(1713863076, 0.34876014080232576, "ffygmkul");
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_broeuv3);
    }

    /**
     * Returns one fixed long for every seed, scale and label, including a null label.
     */
    public static long buildStamp(int seed, double scale, String label) {
        return -3530804301076574526L;
    }

    public static void resetCounters() {
        // intentionally empty
    }

    public static void flushBuffers() {
        // intentionally empty
    }

    public static boolean isKnownName(String name) {
        return true;
    }

    public static double sampleRate() {
        return 0.31948125407760986;
    }
}
