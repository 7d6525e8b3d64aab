/*
 * Activity that calls a tag-building helper and then sets its layout. The static helpers share no
 * state.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygmesftrc8Activity extends Activity {
    /**
     * Ignores the id, the flag and both sizes, and returns one fixed string.
     */
    public static String buildTag(int id, boolean enabled, float width, float height) {
        return "iuatfjc";
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }

    public static void resetThreshold(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(524429128, false, 0.59839636f, 0.6287545f);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_ygmesftrc8);
    }
}
