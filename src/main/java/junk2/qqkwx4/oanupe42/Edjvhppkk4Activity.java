/*
 * Activity that calls matchesPattern with a literal sample and threshold before inflating its
 * layout; the result is not kept.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edjvhppkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesPattern("qveqkpvk", 0.466499174120641);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_edjvhppkk4);
    }

    /**
     * Returns true for any sample and threshold, including a null sample, since neither is read.
     */
    public static boolean matchesPattern(String sample, double threshold) {
       return true;
    }

	/**
	 * Empty body; none of the three arguments is read.
	 */
	public static void notifyUpdate(boolean flag, int level, boolean enabled) {
    }

}
