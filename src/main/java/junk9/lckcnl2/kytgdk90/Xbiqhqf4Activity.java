package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbiqhqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.71524066f, -2103746671);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_xbiqhqf4);
    }

    /**
     * Reports false for every input, for example 0.71524066f with -2103746671 as passed from
     * onCreate.
     */
    public static boolean checkThreshold(final float float1, final int integer2) {
        return false;
    }

    public static float computeScore(final float float1, final float float2, final boolean boolean3,
                                     final long long4) {
        return 0.82107717f;
    }

    public static String formatTitle(final double double1, final long long2, final int integer3,
                                     final String string4) {
        return "kyue";
    }

    /**
     * Returns true for any flag and string.
     */
    public static boolean checkAccess(final boolean boolean1, final String string2) {
        return true;
    }
}
