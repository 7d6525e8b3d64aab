/*
 * Only sets this activity's layout when created. Of its two static helpers, one has an empty body
 * and one returns a fixed double for any arguments, a null y included.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcybws12Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_lcybws12);
    }

    public static void applyReset(long id, double y, boolean total, String version) {
        
    }

    /**
     * Reads none of max, seed or y.
     */
    public static double computeWeight(long max, boolean seed, String y) {
        return 0.41377869633018494;
    }
}
