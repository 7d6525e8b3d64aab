/*
 * Sets its layout and then calls weightOfName, ignoring its result; the helpers return constants
 * or do nothing.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hukhcyu11Activity extends Activity {
    public static double weightOfName(String str) {
        return 0.40047222247914904d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_hukhcyu11);
        // Runs after setContentView, but since it touches no views or state the order has no
        // visible effect.
        weightOfName("eprrnqvpo");
    }

    /**
     * Does nothing; this class holds no counters to reset.
     */
    public static void resetCounters(long value, int i, boolean flag, int i2) {
    }

    public static long stampFor(double d, boolean flag, int i) {
        return 5239604921126206525L;
    }
}
