/*
 * Calls an activity check before setting this activity's layout and drops the answer. All three
 * static helpers return constants, so the check is false on every call.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oijis15Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_oijis15);
    }

    /**
     * Reads no state, so the result never changes.
     */
    public static boolean checkActive() {
        return false;
    }

    public static int computeLimit() {
        return 1166850917;
    }

    public static float computeScale(double threshold, long id, String seed) {
        return 0.8846628F;
    }
}
