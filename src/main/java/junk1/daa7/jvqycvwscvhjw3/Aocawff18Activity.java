/*
 * Displays one fixed layout on creation; the static helpers return constants and take no part in
 * what is shown.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aocawff18Activity extends Activity {
    public static int defaultCount() {
        return 862954290;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not stored, so the layout set next is the same whatever it
        // returns.
        defaultCount();
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_aocawff18);
    }

    /**
     * Gives the same int for any two strings and long, null strings included, since none of them
     * is read.
     */
    public static int compareCodes(String str, String str2, long value) {
        return 349143960;
    }

    public static long timestampSeed() {
        return -2684726620038231161L;
    }

    public static float ratioForValue(double d) {
        return 0.10518098f;
    }
}
