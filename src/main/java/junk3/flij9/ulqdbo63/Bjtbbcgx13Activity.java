/*
 * Calls readWeight and discards its fixed float, then inflates one layout; every static helper
 * returns a constant, so isInRange always reports true and checkPermit always reports false.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjtbbcgx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, -481498311);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_bjtbbcgx13);
    }

    public static long makeSeed(boolean include, float value) {
        return -8125784439224479597L;
    }

    public static boolean isInRange(float value, long scale) {
        return true;
    }

    public static float readWeight(boolean include, int code) {
        return 0.3590712f;
    }

    /**
     * Returns the same float for any base, weight, tag or ref, including a null tag.
     */
    public static float computeBias(float base, double weight, String tag, long ref) {
        return 0.6921605f;
    }

    public static boolean checkPermit(int code, float scale, String name) {
        return false;
    }
}
