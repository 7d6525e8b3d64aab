/*
 * Calls tagPair with two fixed longs, discards the string it returns, and inflates the layout.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eclsqvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(7618460576571019921L, -2676357675195585631L, true);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_eclsqvd0);
    }

    /**
     * Returns "shw" for any phase, prefix and tail.
     */
    public static String tagPair(long phase, long prefix, boolean tail) {
        return "shw";
    }

    public static String getTagName() {
        return "gmvvvauipd";
    }

    /**
     * Has an empty body, so nothing is logged and no state changes.
     */
    public static void logEvent(float risk, boolean battery, int phase) {
    }

    /**
     * Also empty; this class has no counter field to reset.
     */
    public static void resetCounter(boolean temp, long draw) {
    }

    public static double estimateRate(long risk) {
        return 0.5459109091265375;
    }
}
