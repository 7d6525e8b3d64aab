package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opnfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_opnfr9);
    }

    /**
     * Returns false for every token, null or empty included, because the argument is never read.
     */
    public static boolean checkToken(final String string1) {
        return false;
    }

    public static long computeDeadline(final double double1) {
        return -2219641306478519797L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyTag(final int integer1, final String string2) {
    }
}
