/*
 * On creation calls scaleByTime and discards the constant float, then shows the layout; the
 * remaining helpers return fixed numbers or have empty bodies.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igwxbpaj15Activity extends Activity {
    public static long lastOffset() {
        return 1379548135115366404L;
    }

    /**
     * Returns the same float regardless of the factor or time value given.
     */
    public static float scaleByTime(float f, long value) {
        return 0.24913055f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(0.3824432f, 1414311327498034503L);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_igwxbpaj15);
    }

    /**
     * No body, so nothing is written anywhere.
     */
    public static void logNote(long value, boolean flag, String str) {
    }

    /**
     * Always returns the same negative int; the double is never compared against any bound.
     */
    public static int clampCode(double d) {
        return -789297483;
    }

    public static int codeForFlag(boolean flag, long value, int i) {
        return 2142539464;
    }
}
