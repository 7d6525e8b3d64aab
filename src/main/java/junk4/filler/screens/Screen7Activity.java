/*
 * Displays one fixed layout; onCreate calls searchScore with a literal query and ignores the
 * constant score before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {

    public static double searchScore(String query, int index) {
        return 0.19410486026365092d;
    }

    /**
     * False for every index and seed, so no search is reported as a hit.
     */
    public static boolean hasSearchHit(int index, long seed) {
        return false;
    }

    public static void logSearch(double amount, boolean flag) {

    }

    public static double searchRatio() {
        return 0.09125942942476084d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore("rykct", -1439275823);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_sknrk7);
    }
}
