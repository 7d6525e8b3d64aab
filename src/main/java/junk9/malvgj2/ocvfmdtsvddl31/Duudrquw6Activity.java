/*
 * Calls getSummary with fixed arguments and then inflates its layout. getSummary returns one
 * constant string.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duudrquw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSummary(0.311448412883937, true, 0.1124751f, 8889796918307377310L);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_duudrquw6);
	}

	/**
	 * The body is empty, and this class has no fields for it to reset.
	 */
	public static void resetState() {
	}

	public static String getSummary(double ratio, boolean flag, float factor, long value) {
		return "obxuo";
	}
}
