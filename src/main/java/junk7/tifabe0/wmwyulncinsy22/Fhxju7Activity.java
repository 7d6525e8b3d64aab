/*
 * Inflates one layout, then calls sampleWeight and drops its result. Here the helper call follows
 * setContentView, but no helper reads or writes state, so the order has no effect.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhxju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_fhxju7);
        sampleWeight(0.30812722f, 5305799764906558102L);
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleWeight(float boost, long end) {
        return 0.11154861067560295;
    }

    /**
     * Returns the same negative int for any arguments, null label included.
     */
    public static int countItems(boolean strict, long end, String label, long bound) {
        return -646268056;
    }
}
