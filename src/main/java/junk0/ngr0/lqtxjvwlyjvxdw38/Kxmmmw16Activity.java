/*
 * Android screen that calls a weight-summing helper before inflating its layout and discards the
 * sum; the four static helpers return constants or do nothing, so no arguments affect them.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxmmmw16Activity extends Activity {

    public static boolean isActive(double value) {
        return true;
    }

    /**
     * No addition happens; the same int comes back for any inputs.
     */
    public static int sumWeights(int first, float weight, double factor, int second) {
        return 353152901;
    }

    public static int pickColor(float alpha, int color) {
        return -599425990;
    }

    public static void logEvent(int code, double value, long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-2081919086, 0.2839725f, 0.4075187082918925d, -500716632);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_kxmmmw16);
    }
}
