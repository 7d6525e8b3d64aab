/*
 * Calls getMessage and then inflates its layout. getMessage, computeAngle and computeRadius each
 * return one constant value and keep no state.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klvmug10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMessage(1655769606, "jbl", -700089497, "hanatjmk");
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_klvmug10);
	}

	/**
	 * Neither string is read, so null or empty text yields the same result.
	 */
	public static String getMessage(int number, String text, int secondNumber, String secondText) {
		return "vxtnec";
	}

	public static double computeAngle(int number, String text, int secondNumber) {
		return 0.9425891927228119;
	}

	public static float computeRadius(long value) {
		return 0.20772487f;
	}
}
