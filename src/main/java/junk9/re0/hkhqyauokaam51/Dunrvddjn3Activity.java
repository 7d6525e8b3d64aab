/*
 * Shows one screen from its own layout on creation; the static helpers keep no state, either
 * returning constants or, for the flush, doing nothing at all.
 */
package junk9.re0.hkhqyauokaam51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dunrvddjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        flushBuffer(true);
        setContentView(R.layout.junk9_re0_hkhqyauokaam51_activity_dunrvddjn3);
    }

    public static float estimateLoad(long value, String status, String owner, String accum) {
        return 0.08741748f;
    }

    public static double weighText(String v, double base, int seed) {
        return 0.5251546767205999;
    }

    /**
     * Has an empty body, so the force flag has no effect.
     */
    public static void flushBuffer(boolean force) {}
}
