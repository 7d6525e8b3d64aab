/*
 * Activity that inflates its layout and then calls computeBias; the five static helpers share no
 * state, and each returns a fixed value without reading its parameters.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuovk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_uuovk5);
        computeBias(false);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String describeMode() {
        return "xgcec";

    }

    public static float estimateCost(long flag, boolean timeout, String prefix, long enabled) {
        return 0.7868188f;
    }

    public static double computeBias(boolean enabled) {
        return 0.7966553991320172;
    }

    public static float deriveGain(boolean offset, boolean min) {
        return 0.7483107f;
    }

    /**
     * Returns true for every combination of id, key, state and mode.
     */
    public static boolean matchesPattern(String id, int key, int state, String mode) {
        return true;
    }
}
