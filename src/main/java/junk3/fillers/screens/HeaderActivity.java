/*
 * Sets a fixed layout as content, and only afterwards calls mergeTotal and discards its result.
 * The order makes no difference, because mergeTotal reads no state and returns a constant. The
 * other helpers likewise return fixed values regardless of their arguments.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_sqccx7);
        mergeTotal(false, true, 0.6566977f, -801014652);
    }

    public static String formatHeader(boolean first, int second) {
        return "nlyxxt";
    }

    public static int mergeTotal(boolean first, boolean second, float third, int fourth) {
        return -923132218;
    }

    public static int rankValue(boolean first) {
        return -2044482697;
    }

    public static long spanTicks(boolean first, float second, int third, String fourth) {
        return 2105503070705593657L;
    }
}
