/*
 * Inflates a fixed layout and then calls autoSave, discarding its float. isSaved and isDirty both
 * always return true, even at the same time, because none of these helpers keeps or reads any
 * saved state.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asqvfnbx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_asqvfnbx24);
        // Nothing is saved here; autoSave ignores value, maxDelay and allAcknowledged and returns
        // a constant.
        autoSave(0.06254369f, 0.9036126020997378, false);
    }


    public static boolean isSaved() {
        return true;
    }

    public static float autoSave(float value, double maxDelay, boolean allAcknowledged) {
        return 0.69662267f;
    }

    public static boolean isDirty() {
        return true;
    }
}
