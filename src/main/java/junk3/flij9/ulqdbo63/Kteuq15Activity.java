/*
 * Calls adjustLevel, which has an empty body, then inflates one layout; readBaseline and
 * isEnabledState return constants and applyFlags does nothing, so no level or flag is kept.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kteuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.86214685f);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_kteuq15);
    }

    public static void applyFlags(boolean include, float threshold, boolean bias) {
        // intentionally empty
    }

    public static float readBaseline() {
        return 0.73835236f;
    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isEnabledState() {
        return false;
    }

    public static void adjustLevel(float level) {
        // intentionally empty
    }
}
