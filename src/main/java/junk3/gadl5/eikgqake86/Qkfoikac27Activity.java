/*
 * Sets one layout on creation after calling extractRate, which returns a fixed string for any
 * three tokens and rate; recordToken has an empty body, and the other helpers return constants.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkfoikac27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No token is parsed and the rate is not read; the result is dropped.
		Qkfoikac27Activity.extractRate("bfai", "iwoc", "svxou", 0.30647582f);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_qkfoikac27);
	}

	public static double generateBase() {
		return 0.7633144078840615;
	}

	public static double buildMessage(long size, long fee) {
		return 0.23651498398492665;
	}

	public static void recordToken(String token) {
	}

	public static String extractRate(String token, String token2, String token3, float rate) {
		return "cednpn";
	}

	public static long generatePayload() {
		return 5812122980767318297l;
	}

}
