/*
 * Android screen that calls one static helper, discards its result, then inflates its layout; all
 * four static helpers ignore their parameters and return constants.
 */
package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtnqqlpwj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views or fields, so moving it after the
        // layout call would change nothing.
        computeChecksum(-1437498233);
        setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_xtnqqlpwj16);
    }

    public static float scaleFactor(double value) {
        return 0.37126553F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeChecksum(int value) {
        return -1750233655;
    }

    public static float measureWeight(float first, float second, String text, long amount) {
        return 0.036994576F;
    }
}
