/*
 * Calls storeRecord, whose body is empty, then inflates one layout; the other helpers return fixed
 * doubles or do nothing, and nothing is stored across calls.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mobvbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.5831914757521305, "pbco", "vuh");
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_mobvbc0);
    }

    public static double measureDelay(long now, String blob) {
        return 0.15224443280843858;
    }

    /**
     * Returns the same double for any raw string, including null or empty, and never throws.
     */
    public static double parseWeight(String raw) {
        return 0.2662771597906831;
    }

    public static void storeRecord(double scale, String label, String id) {
        // intentionally empty
    }

    public static void releaseHandle(long handle) {
        // intentionally empty
    }
}
