/*
 * Sets this activity's layout, then calls one of its four static helpers. Each helper returns a
 * fixed int, boolean or double regardless of input, and none keeps state between calls.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljphgpoqr3Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_ljphgpoqr3);
        // The double result is discarded. The helper reads none of its four arguments, so large or
        // negative ints change nothing.
        computeWeight(-1020444959, true, 1027081285, -344246525);
    }

    public static int computeLimit() {
        return -1835504609;
    }

    public static int computeCount(long name, double metric, long base, double version) {
        return 786215317;
    }

    /**
     * Returns true for any id and for null or empty strings.
     */
    public static boolean checkEnabled(long id, String first, String second) {
        return true;
    }

    public static double computeWeight(int base, boolean seed, int value, int version) {
        return 0.4046170451011625;
    }
}
