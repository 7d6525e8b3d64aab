/*
 * Sets one layout and then calls isPremium. Each static helper here returns a constant and reads
 * neither its arguments nor any state, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_ryhjbnxx1);
        isPremium();
    }

    public static int computeSlot(boolean valid, boolean strict, double limit, long capacity) {
        return 322626183;
    }

    /**
     * Returns true on every call, and isActive behaves the same way.
     */
    public static boolean isPremium() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildName(long slot, int code) {
        return "unlwfb";
    }

    public static long generateToken(float capacity) {
        return 6748417480545638045L;
    }
}
