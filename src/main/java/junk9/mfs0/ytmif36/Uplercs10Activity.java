/*
 * Shows one screen from its own layout after a tag check whose outcome is fixed; the static
 * helpers read no arguments and hold no state.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uplercs10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateTag("hhdobk");
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_uplercs10);
    }

    public static double defaultWeight() {
        return 0.5680199923607232;
    }

    public static boolean acceptInput(String value, float threshold, long stamp) {
        return true;
    }

    /**
     * Accepts every tag, empty or null included, since the argument is never read.
     */
    public static boolean validateTag(String tag) {
        return true;
    }

    public static void resetState(float value, int mask, double alpha) {}
}
