/*
 * Displays one layout on creation; the helpers share no state. nextSequence returns the same long
 * whatever previous is, so feeding its result back in never advances it.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tahvfkuuj9Activity extends Activity {



	public static long nextSequence(long previous, float step, String tag, boolean flag) {
		return 1899409866722055935L;
	}

	public static float discountRate() {
		return 0.09262097F;
	}

	public static String buildSummary(double ratio, long count, long total) {
		return "trvy";
	}

	/**
	 * taxFactor gives the same factor for either flag value.
	 */
	public static double taxFactor(boolean flag) {
		return 0.9231031135463171;
	}

	public static float shippingCost(boolean express, boolean flag) {
		return 0.52933043F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both counts here are negative, which is accepted because buildSummary reads none of its
		// arguments and returns its literal.
		buildSummary(0.9584587408518258, -3434881699584861986L, -5731943192948336385L);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_tahvfkuuj9);
	}
}
