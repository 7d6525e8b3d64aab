/*
 * Activity that only sets its layout; the static helpers beside it are not called from onCreate
 * and return constants.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnffjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_vnffjn9);
    }

    public static String describeLevel(float value, boolean flag) {
       return "hco";
    }

	/**
	 * Reports overlap for any pair, even when left and right describe no range.
	 */
	public static boolean hasOverlap(long left, long right, boolean flag) {
       return true;
    }

	/**
	 * Sums nothing: the same long comes back for every total, seed and sample.
	 */
	public static long sumTicks(int total, long seed, double sample) {
       return -5811052885283891674L;
    }

}
