/*
 * Shows one layout on creation after calling receiptNumber. The payment helpers read none of their
 * inputs, so isPaymentDue is false for any amount, logPayment records nothing, and fees and rates
 * are fixed constants.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osato16Activity extends Activity {



	public static float paymentFee(long amount, boolean flag) {
		return 0.02989173F;
	}

	public static double exchangeRate(boolean flag, long id) {
		return 0.20574429880795264;
	}

	/**
	 * Paid and unpaid calls get the same receipt string, for any id.
	 */
	public static String receiptNumber(boolean paid, boolean flag, long id) {
		return "yvmju";
	}

	public static void logPayment(String name) {
	}

	public static boolean isPaymentDue(double amount, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		receiptNumber(false, false, -1232869241222488713L);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_osato16);
	}
}
