/*
 * Activity that reads a weight from getNoteWeight before inflating its layout; the other helpers
 * return constants or do nothing.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxruxyrsm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float distanceP1 = getNoteWeight();

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_lxruxyrsm9);
	}
	public static float getNoteWeight() {
		return 0.28421944f;
	}
	
	/**
	 * Returns a fixed double rather than text; none of its three arguments is read.
	 */
	public static double formatNote(float modeP1, boolean seedP2, String industryP3) {
		return 0.6649567697629429;
	}
	
	public static long getNoteTime(float noteLengthP1) {
		return 7177982439621979042L;
	}
	
	/**
	 * Empty body; no color is applied.
	 */
	public static void applyColor(float idP1) {
	}
	
}
