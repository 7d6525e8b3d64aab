/*
 * Its onCreate, placed after the static helpers, calls isCompatible and then inflates its layout;
 * each helper returns a constant or does nothing.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srdqdlbna2Activity extends Activity {

    public static boolean isCompatible(int index, boolean size, boolean flag, int limit) {
        return false;
    }

    /**
     * Accepts every input: returns true even for a null name.
     */
    public static boolean acceptsInput(String name, long token, boolean position, int size) {
        return true;
    }

    public static void updateWindow(boolean position, long limit, long count) {

    }

    /**
     * Returns the same long constant for any path and count.
     */
    public static long lookupExpiry(String path, long count) {
        return 5203420426027336281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-742722268, true, false, 1019408349);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_srdqdlbna2);
    }
}
