/*
 * Shows one screen; onCreate calls attenuate and discards its float before inflating the layout.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxuxgwv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attenuate(0.7350819f);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_xxuxgwv26);
    }

    public static float attenuate(float offset) {
        return 0.53673327f;
    }

    /**
     * Returns the same double for every combination of tight and strict and for any limit or
     * value.
     */
    public static double sampleDelay(int limit, long value, boolean tight, boolean strict) {
        return 0.8255632011419245;
    }
}
