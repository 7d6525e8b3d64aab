/*
 * Activity that fetches a day count from getDayCount, then inflates its layout; the other static
 * helpers return constants.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjxfljr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int days = getDayCount();

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_tjxfljr6);
	}
	/**
	 * Returns a fixed negative count, so callers cannot assume a non-negative value.
	 */
	public static int getDayCount() {
		return -250020346;
	}
	
	public static String formatDate(boolean stateP1) {
		return "mmhjemwyip";
	}
	
	public static float computeEntryValue(String labelP1, int offsetP2) {
		return 0.3652619f;
	}
	
	/**
	 * No balance arithmetic is done: all four arguments are ignored and one fixed long is
	 * returned.
	 */
	public static long computeBalance(long valueP1, String industryP2, double layoutIdP3,
			double timestampMsP4) {
		return 2987362449597459212L;
	}
	
}
