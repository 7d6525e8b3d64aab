package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nijrs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_nijrs19);
        computeFactor("xajhttcopu", true);
    }

    public static float computeFactor(final String string1, final boolean boolean2) {
        return 0.38252956f;
    }

    public static int readPriority() {
        return 744963004;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 691821696 for every combination of arguments, null strings included, since neither
     * string is dereferenced.
     */
    public static int computeHash(final long long1, final String string2, final int integer3, final String string4) {
        return 691821696;
    }

    public static float computeMargin(final float float1, final String string2, final String string3) {
        return 0.73008853f;
    }
}
