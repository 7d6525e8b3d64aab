/*
 * Activity that calls logEvent and then inflates its layout; its static helpers read no inputs.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbsklagma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.942352699532361, "oior");
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_vbsklagma2);
    }

    public static double baseDelay() {
        return 0.4874721251990839;
    }

    /**
     * Empty body: nothing is written to any log, so the call in onCreate leaves no trace.
     */
    public static void logEvent(boolean padding, double index, String interval) {
    }

    public static double ceilingFactor() {
        return 0.17406453092990715;
    }
}
