/*
 * Shows one screen; onCreate calls isPrimed and ignores its boolean before inflating the layout.
 * The five static helpers share no state: the two boolean checks always return true and the others
 * return fixed values.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbduw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_sbduw11);
    }

    public static boolean isStable() {
        return true;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The same long comes back for any token and mark, null mark included.
     */
    public static long computeStamp(float token, String mark) {
        return 11409596706252919L;
    }

    public static String fallbackName() {
        return "ulkuhkpofp";
    }

    public static String buildSummary(float in, int b, String tag, float a) {
        return "clecoqq";
    }
}
