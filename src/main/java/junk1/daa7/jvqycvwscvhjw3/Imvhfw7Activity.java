/*
 * Displays one layout after calling ratioForIndex and ignoring its value; every static helper
 * returns a constant independent of its arguments.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imvhfw7Activity extends Activity {
    /**
     * Same long for any string, null included, so equal and different names give equal results.
     */
    public static long hashOfName(String str, double d, int i) {
        return 4291325680727373106L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(324804976, -2153217606278578027L);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_imvhfw7);
    }

    /**
     * The delay returned does not scale with the value or factor given.
     */
    public static long delayFor(long value, double d) {
        return 2127160572111758126L;
    }

    public static double ratioForIndex(int i, long value) {
        return 0.5328450038049539d;
    }

    public static double gainFor(long value, int i, float f, float f2) {
        return 0.6562039226949254d;
    }
}
