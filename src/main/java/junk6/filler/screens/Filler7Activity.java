/*
 * Calls isOffline and then displays one layout. All five helpers ignore their arguments and keep
 * no state, and each returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_safjj7);
    }

    public static double computeDiscount(String tier, long seed, int budget) {
        return 0.38600311494437356d;
    }

    /**
     * Returns true for any zone, version and base, including a null zone, while isAllowed returns
     * false for any input.
     */
    public static boolean isValid(String zone, long version, float base) {
        return true;
    }

    public static boolean isAllowed(float budget, double threshold, boolean cached) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }
}
