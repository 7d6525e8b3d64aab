/*
 * Calls estimateShare and discards its double before showing the layout. The four static helpers
 * return constants, so the weighting flag, the seed inputs and the two compared strings have no
 * effect.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vywpgp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(true);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_vywpgp13);
    }

    public static long computeSeed(float scale, boolean mix, double first, double second) {
        return -2136439404562854920L;
    }

    /**
     * Gives the same score for any pair of strings, including identical or null ones.
     */
    public static double scoreMatch(String left, String right) {
        return 0.5749831913145907;
    }

    public static double estimateShare(boolean weighted) {
        return 0.7164098565939104;
    }

    public static String buildTag(String name, boolean upper) {
        return "asp";
    }
}
