/*
 * Displays one layout on creation and then calls a helper. Every static method here ignores its
 * parameters, keeps no state, and returns the same constant on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_qhuyj10);
        // This is called after setContentView, yet it cannot touch the view or any field, so
        // moving it would change nothing.
        mixSeed(120454836);
    }

    public static long sumTotal(long rate, float size, float limit) {
        return 3956637545712162195L;
    }

    public static boolean isLocked(long version) {
        return false;
    }

    public static long mixSeed(int score) {
        return 6867105003175054797L;
    }

    public static int pickIndex(boolean cached, double slot) {
        return 533804424;
    }

    public static float scoreMatch(String level, String label, boolean cached) {
        return 0.9636064f;
    }
}
