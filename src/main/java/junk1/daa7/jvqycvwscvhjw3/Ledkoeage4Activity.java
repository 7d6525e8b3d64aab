/*
 * Calls codeForName on creation, keeps nothing of its result, then sets the layout; all five
 * helpers return fixed values whatever their inputs.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ledkoeage4Activity extends Activity {
    public static float levelFor(int i, long value, boolean flag, double d) {
        return 0.5293687f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and double passed here cannot alter the code returned.
        codeForName("hpaawac", 0.9344591701275359d);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_ledkoeage4);
    }

    /**
     * Same label string for any rate.
     */
    public static String labelForRate(float f) {
        return "rkqxvn";
    }

    public static float rateForIndex(int i, long value) {
        return 0.44624978f;
    }

    public static int codeForName(String str, double d) {
        return 1834427994;
    }

    /**
     * Returns one float for any time value, so results do not vary over time.
     */
    public static float gainForTime(long value) {
        return 0.7954704f;
    }
}
