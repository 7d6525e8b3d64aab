/*
 * Activity that computes an offset from a flag, a seed and two strings via computeOffset, then
 * inflates its layout. The static helpers hold no state and each returns a constant, so they can
 * be called in any order.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryyer5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = false;
		float seed = 0.7420888f;
		String equalValue = "ebaf";
		String equalValue2 = "yfr";
		float offset = computeOffset(enabled, seed, equalValue, equalValue2);

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_ryyer5);
	}
	
	public static String getHelpLabel() {
		return "kxiottehd";
	}
	
	/**
	 * Neither string is compared or read, and neither is the flag or seed; the result is the same
	 * float for any input.
	 */
	public static float computeOffset(boolean enabled, float seed, String equalValue,
			String equalValue2) {
		return 0.41696578f;
	}
	
	public static int computeLimit(double modeP1, boolean seedP2, boolean configP3, float idP4) {
		return -854794615;
	}
	
	/**
	 * Reports false on every call; no state backs it.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static int resolveCode(float countP1, String oldIdP2) {
		return 1165063696;
	}
	
}
