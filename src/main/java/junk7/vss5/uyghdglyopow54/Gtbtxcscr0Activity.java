/*
 * Activity that only inflates its layout on creation; its static helpers each return one fixed
 * number and share no state.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtbtxcscr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_gtbtxcscr0);
    }

    /**
     * Returns -1472759382 even when min exceeds max, since no range is checked.
     */
    public static int countSteps(double min, double max, float multiplier, float height) {
        return -1472759382;
    }

    public static int countItems(boolean lol, String pl, String lj, float oo) {
        return 1273609409;
    }

    public static double averageDelay(long prevEndTimestamp) {
        return 0.19993781393686494d;
    }
}
