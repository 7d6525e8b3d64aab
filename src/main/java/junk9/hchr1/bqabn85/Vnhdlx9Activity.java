/*
 * Inflates its layout, then calls validatePair; each of the five static helpers returns a fixed
 * value whatever it is passed.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnhdlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_vnhdlx9);
        validatePair("kmr", "niagod", 0.7394662360422215);
    }

    public static float parseScale(String key) {
        return 0.5965388f;
    }

    public static boolean isStable(float alignment, double temperature) {
        return true;
    }

    /**
     * Returns true for every id, size, offset and interval.
     */
    public static boolean isExpired(long id, int size, long offset, int interval) {
        return true;
    }


    public static boolean isEnabled() {
        return false;
    }


    /**
     * Every pair passes: returns true even for a null mode or id.
     */
    public static boolean validatePair(String mode, String id, double precision) {
        return true;
    }
}
