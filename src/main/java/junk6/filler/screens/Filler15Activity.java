/*
 * Displays one layout after calling scaleValue. None of the static helpers read their arguments or
 * any field, so each call yields the same constant or, for notifyUser, nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1385662090, "bwophtmoj");
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_rwndrp15);
    }

    public static int selectMode(boolean active, String region, String prefix) {
        return -2001381141;
    }

    public static float scaleValue(int factor, String region) {
        return 0.30747777f;
    }

    public static int adjustSize(int total) {
        return -1771828549;
    }

    /**
     * The body is empty, so any total, including NaN, and any zone, including null, is accepted
     * without effect.
     */
    public static void notifyUser(double total, String zone) {
    }

    public static double weighValue(int index, long base) {
        return 0.10301233668700438d;
    }
}
