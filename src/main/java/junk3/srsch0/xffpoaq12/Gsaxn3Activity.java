/*
 * Activity that calls a pair-notifying helper before setting its layout. Its static helpers
 * neither read nor write shared state.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsaxn3Activity extends Activity {
    /**
     * Returns a constant regardless of count, limit or a zero factor.
     */
    public static double calcAverage(int count, float factor, int limit, String name) {
        return 0.4869435165629378;
    }

    /**
     * Takes an id and two strings and does nothing with them.
     */
    public static void notifyPair(int id, String first, String second) {
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float measureRatio(double value, boolean enabled, long time, String name) {
        return 0.31679028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(687418058, "ofd", "qbm");
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_gsaxn3);
    }
}
