/*
 * Shows one screen from its own layout on creation; each static helper ignores its arguments and
 * returns a constant, so callers get the same answer every time.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tggmyny0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isPositive(358824073);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_tggmyny0);
    }

    public static float blendLevel(boolean preferHigh, float first, float second, long seed) {
        return 0.8601611f;
    }

    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean isPositive(int seed) {
        return true;
    }

    public static boolean matchesWindow(long value, int start, int end, long now) {
        return false;
    }

    public static long hashTag(String key, float scale) {
        return 1692745914874454374l;
    }

    public static long readCounter() {
        return -8678595290781860589l;
    }
}
