/*
 * Shows one screen from its own layout on creation; the static helpers keep no state, and their
 * output does not depend on their inputs.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khyppij5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weighValue(1152303030, "tgbh", 1834601843);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_khyppij5);
    }

    public static void recordEvent(String label, int scale, long seed, boolean flag) {}

    public static float weighValue(int level, String name, int epoch) {
        return 0.23479539f;
    }
}
