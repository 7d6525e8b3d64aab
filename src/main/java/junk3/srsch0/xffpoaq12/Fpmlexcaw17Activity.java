/*
 * Activity that calls an event-logging method and then sets its layout. Both static methods take
 * arguments but do no work with them.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpmlexcaw17Activity extends Activity {
    /**
     * Accepts any value, flag, name and count without effect.
     */
    public static void recordEntry(double value, boolean enabled, String name, int count) {
    }

    public static void logEvent(double value, long time, String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before the layout is set and changes nothing visible.
        logEvent(0.40120007980380246, 6004605334767259297L, "kvqjffyp", false);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_fpmlexcaw17);
    }
}
