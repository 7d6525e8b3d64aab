/*
 * Shows a single layout after calling computeBiasA, which returns a constant float; logEventA has
 * an empty body and records nothing.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpleu20Activity extends Activity {

    public static float computeBiasA(long id, boolean flag) {
        return 0.019859076F;
    }

    /**
     * Any labels or weights passed in are dropped.
     */
    public static void logEventA(float weight, String label, String label1, float weight1) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBiasA(-7919173823886726821L, true);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_tpleu20);
    }

}
