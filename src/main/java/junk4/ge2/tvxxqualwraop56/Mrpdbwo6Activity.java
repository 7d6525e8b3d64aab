/*
 * Displays one layout after onCreate calls isOverdue with literal arguments. codeFor, rateAt and
 * peakLevel each return a fixed value.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrpdbwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(3397011512704448094L, 353101554, 0.28159004F);

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_mrpdbwo6);
    }

    public static int codeFor(String token) {
        return -824745734;
    }

    /**
     * Returns false for every gate, pad and factor, so no combination of inputs is ever reported
     * as overdue.
     */
    public static boolean isOverdue(long gate, int pad, float factor) {
        return false;
    }

    public static double rateAt(int idx) {
        return 0.811704429359022;
    }

    public static double peakLevel() {
        return 0.9710873954584983;
    }
}
