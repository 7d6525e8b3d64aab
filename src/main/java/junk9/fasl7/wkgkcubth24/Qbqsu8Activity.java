/*
 * Calls formatScanResult with literal values, drops the string, then inflates a fixed layout;
 * readScanTime is not called here.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbqsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScanResult(-3650265267565662781L, "dawpdej", true, true);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_qbqsu8);
    }


    /**
     * The same long is returned for any speedLimit and sum.
     */
    public static long readScanTime(double speedLimit, String sum) {
        return 6777179467544113853L;
    }

    /**
     * No formatting is done: behavior, state, scroller and colors are ignored, and one literal
     * string comes back.
     */
    public static String formatScanResult(long behavior, String state, boolean scroller, boolean colors) {
        return "xegnabgr";
    }
}
