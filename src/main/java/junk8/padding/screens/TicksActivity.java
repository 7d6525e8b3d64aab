/*
 * This screen calls computeTicks with a literal count in onCreate, ignores the long result, and
 * then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {

    /**
     * Each helper below returns a literal. For example, computeTicks gives the same long whether
     * the count is zero or negative, and isEnabled is always false.
     */
    public static int indexOfKey(long seed) {
        return -2028056145;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeTicks(int count) {
        return 399185952382723857L;
    }

    public static String buildHeader(long seed, String label, float weight) {
        return "iefleelrc";
    }

    public static int countMatches(float weight, String label, boolean enabled, boolean strict) {
        return -363696047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1444809415);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_mdkfskg5);
    }
}
