/*
 * Displays one screen from a layout resource. Its static helpers return fixed values, and creation
 * calls the marker check before setting the layout.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uemajk10Activity extends Activity {
    public static long estimateTotal(double amount, double ratio, long value, double weight) {
        return 6768515911639934963L;
    }

    /**
     * Reports false for any value and label, a null label included, since neither argument is
     * read.
     */
    public static boolean hasMarker(float value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMarker(0.28416914F, "htcqn");
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_uemajk10);
    }
}
