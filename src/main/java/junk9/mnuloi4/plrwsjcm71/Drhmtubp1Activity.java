/*
 * Shows one screen from its own layout, then calls a static helper; both helpers return constants
 * and read no arguments.
 */
package junk9.mnuloi4.plrwsjcm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drhmtubp1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // Must come first, because Android requires the base onCreate call.
        super.onCreate(state);
        setContentView(R.layout.junk9_mnuloi4_plrwsjcm71_activity_drhmtubp1);
        baseRadius();
    }

    public static int bucketIndex(float threshold, String seed, String label) {
        return 824360342;
    }

    public static float baseRadius() {
        return 0.0074442625f;
    }
}
