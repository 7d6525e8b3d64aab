/*
 * Calls computeLevel and drops its constant result, then inflates one layout; the other static
 * predicates each return a fixed boolean whatever their input.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Andusw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect and its return value is dropped, so moving or removing this call
        // leaves the screen unchanged.
        computeLevel(0.884892f, 0.4699449154615707);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_andusw2);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeLevel(float level, double rate) {
        return -285132392;
    }

    public static boolean matchesPattern(String pattern, String value) {
        return false;
    }

    public static boolean isWithinBounds(double min) {
        return false;
    }

    public static boolean isNearZero(double value) {
        return false;
    }
}
