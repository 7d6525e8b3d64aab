/*
 * Inflates one layout after calling pulse, which does nothing. countSteps ignores all four
 * arguments and returns the same negative int.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvgpbyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse();
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_uvgpbyp0);
    }

    public static void pulse() {
    }

    /**
     * A zero step or negative pad changes nothing, since no argument is read.
     */
    public static int countSteps(boolean marked, double pad, boolean placed, int step) {
        return -492253172;
    }
}
