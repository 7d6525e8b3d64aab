/*
 * Sets one layout on creation after a call to parseAmount. The helpers read none of their
 * parameters, so shouldRetry always answers false and validateCoupon always true, while
 * parseAmount and formatTotal give the same value for every input.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scxpags6Activity extends Activity {



	public static boolean shouldRetry(boolean flag, float limit, boolean force, double delay) {
		return false;
	}

	public static double priceFactor(boolean flag, int count) {
		return 0.6743855261464191;
	}

	public static String formatTotal(float subtotal, float tax, String currency, boolean flag) {
		return "hdtf";
	}

	/**
	 * The text is never parsed, so malformed or null input cannot raise an exception; the same
	 * long comes back each time.
	 */
	public static long parseAmount(String text) {
		return 2259552105898060094L;
	}

	public static boolean validateCoupon(String code, boolean flag, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("esillein");
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_scxpags6);
	}
}
