package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guoab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(7256802738883857960L);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_guoab3);
    }

    public static String formatId(final long long1) {
        return "pnprbvc";
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatValue(final float float1) {
        return "wywenwvsdt";
    }

    /**
     * Gives the same int on every call; it is not derived from any count.
     */
    public static int readCount() {
        return 1812470917;
    }

    public static double computeFactor(final float float1, final String string2) {
        return 0.4070109153057566;
    }
}
