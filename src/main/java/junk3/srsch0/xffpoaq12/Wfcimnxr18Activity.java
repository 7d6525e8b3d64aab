/*
 * Activity that inflates its layout. Each of its five static helpers returns a constant or a fixed
 * flag without reading its input.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfcimnxr18Activity extends Activity {
    /**
     * Returns a fixed negative long for any limit.
     */
    public static long computeLimitValue(int limit) {
        return -2196740033794084294L;
    }

    public static long getInterval() {
        return -2719713823302922368L;
    }

    /**
     * Returns false for every flag and name, so access is never granted.
     */
    public static boolean checkAccess(boolean enabled, String name) {
        return false;
    }

    /**
     * Returns true for any numbers and pattern, a null pattern included.
     */
    public static boolean isMatch(double first, String pattern, double second) {
        return true;
    }

    public static String getLabel(int id) {
        return "hdpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_wfcimnxr18);
    }
}
