/*
 * Inflates one layout after calling flushBuffer, which does nothing. isEligible always returns
 * true and pickStamp always returns the same long, so neither depends on its arguments or on call
 * order.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebnnaxl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, -2934032500700226814L);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ebnnaxl28);
    }

    /**
     * Any label, null included, gives true, as the parameters are never read.
     */
    public static boolean isEligible(float in, String label, int bound) {
        return true;
    }

    public static void flushBuffer(boolean marked, long start) {
    }

    public static long pickStamp(int offset, long in, boolean strict, int cap) {
        return -7704673250542932562L;
    }
}
