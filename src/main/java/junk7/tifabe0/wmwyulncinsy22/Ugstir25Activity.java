/*
 * Shows one screen; onCreate calls tagForPair and drops the string before inflating the layout.
 * None of the four static helpers reads its arguments or any state, so each returns the same value
 * on every call.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugstir25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForPair(false, -1313770955, -8163855230262560322L, 207411366026686590L);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ugstir25);
    }

    public static float gainAt(float amt, int bound, int offset, float out) {
        return 0.73505175f;
    }

    /**
     * Both strings may be null or empty; neither is read, so the score stays fixed.
     */
    public static double scoreText(String tag, boolean tight, String label) {
        return 0.04393194966536573;
    }

    public static double rateOf(float mark, boolean flag) {
        return 0.3274198115621807;
    }

    public static String tagForPair(boolean strict, int bound, long out, long input) {
        return "qynqfdwpp";
    }
}
