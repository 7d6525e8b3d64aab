/*
 * Inflates one layout on creation and offers static helpers that return fixed constants or do
 * nothing, whatever arguments they get; onCreate calls none of them.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aclpiiijt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the superclass onCreate to finish before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_aclpiiijt10);
    }

    public static boolean verifyRate(double rate, String label, long seed, int count) {
        return false;
    }

    public static long computeHash(long seed, String first, String second, String third) {
        return -622105769581436064L;
    }

    public static int countItems(String name, boolean flag, long seed) {
        return 1263212812;
    }

    public static void applyOffset(float offset, boolean flag) {
        // intentionally empty
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
