/*
 * Activity that computes an amount from an int, a flag and a string via computeAmount, then
 * inflates its layout.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiiqyrib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int modeP1 = 1783161536;
		boolean enabled = false;
		String oldId = "xecr";
		int amount = computeAmount(modeP1, enabled, oldId);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_xiiqyrib8);
	}
	
	/**
	 * Parameter names differ from the locals passed in onCreate, but none is read; the result is
	 * always the same int.
	 */
	public static int computeAmount(int seedP1, boolean nameP2, String flagP3) {
		return -1139449770;
	}
	
	/**
	 * Returns true for any level.
	 */
	public static boolean isLocked(float levelP1) {
		return true;
	}
	
}
