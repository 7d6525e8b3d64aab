/*
 * Shows one screen from its layout after a call to a helper with an empty body. The other helpers
 * ignore their arguments and each return a constant.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fijjdtfas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call the superclass version, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        applyDelay(-299074602);

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_fijjdtfas5);
    }

    public static double measureWeight(float value, int start, int end) {
        return 0.32077077708068724d;
    }

    public static int computeLimit(float value) {
        return 600164178;
    }

    /**
     * The body is empty, so any delay value, including the negative one passed in onCreate, has no
     * effect.
     */
    public static void applyDelay(int delay) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
