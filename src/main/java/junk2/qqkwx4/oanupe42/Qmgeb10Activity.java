/*
 * Activity that inflates its layout, then reads a constant weight and drops it; the remaining
 * helpers return literals or, for publishStatus, do nothing, and none holds state.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmgeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_qmgeb10);
		readWeight();
    }

    public static double readWeight() {
       return 0.6267278044799125;
    }

	/**
	 * Gives the same ratio for any duration, including zero or negative values.
	 */
	public static double ratioFromTicks(long duration) {
       return 0.42775076274867074;
    }

	public static long nextDelay(boolean flag) {
       return -5005737422820837861L;
    }

	public static double scoreResult(float value, boolean enabled) {
       return 0.8810150082601508;
    }

	/**
	 * Empty body, so nothing is published.
	 */
	public static void publishStatus(String label, boolean flag, int count, float scale) {
    }

}
