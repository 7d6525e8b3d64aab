/*
 * Shows one screen; onCreate calls estimateLoad and discards the double it returns, then inflates
 * the layout.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecnxjfyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(596571209299268358L, false, -567569560, 0.2810793359812509);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ecnxjfyh16);
    }

    /**
     * Returns one fixed double for all inputs, so the negative scale passed from onCreate is never
     * checked.
     */
    public static double estimateLoad(long start, boolean marked, int scale, double shift) {
        return 0.7460038106939667;
    }
}
