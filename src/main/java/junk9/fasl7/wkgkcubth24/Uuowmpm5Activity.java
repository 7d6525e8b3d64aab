/*
 * Activity that inflates one layout in onCreate; every static helper ignores its arguments and
 * returns a fixed value or does nothing.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuowmpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes nothing before the layout is set.
        applyFlag(false);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_uuowmpm5);
    }

    public static int computeCode(String name, int flag, long size, double weight) {
        return 544748226;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isValidRatio(double weight, String name) {
        return true;
    }

    /**
     * Returns the same long constant for any input.
     */
    public static long calculateOffset(long flag, boolean offset, boolean factor, double multiplier) {
        return -2160775864904046670L;
    }

    public static float scaleFactor(double count, boolean offset, double useCache) {
        return 0.47810227f;
    }
}
