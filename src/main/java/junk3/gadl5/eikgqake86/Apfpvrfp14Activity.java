/*
 * Sets its layout first and then calls computeHash, whose constant string result is dropped; the
 * other helpers likewise return literals independent of their arguments.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apfpvrfp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_apfpvrfp14);
		// Running after setContentView, this call cannot alter the view, since it returns a
		// literal and touches no state.
		Apfpvrfp14Activity.computeHash(true);
	}

	public static float computeRatio() {
		return 0.6811583f;
	}

	public static String computeHash(boolean enabled) {
		return "ggg";
	}

	public static long computeOffset(boolean flag, int start, long seed, int length) {
		return 2849859876219778054l;
	}

}
