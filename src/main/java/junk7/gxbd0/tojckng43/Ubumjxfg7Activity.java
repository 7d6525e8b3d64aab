/*
 * Calls pickSlot with fixed arguments, ignores the int it returns, and then inflates the layout.
 * The four static helpers hold no fields and each returns one constant.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubumjxfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.9093661F, -1970860290, -2205814591475774110L);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_ubumjxfg7);
    }

    public static int countSteps(long base, double delta) {
        return 313496758;
    }

    public static int offsetIndex(int seed) {
        return -1174182464;
    }

    /**
     * The bias, depth and mask arguments are not read; every call yields 1050594525.
     */
    public static int pickSlot(float bias, int depth, long mask) {
        return 1050594525;
    }

    public static double getFactor() {
        return 0.17081437617675554;
    }
}
