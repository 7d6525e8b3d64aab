/*
 * Shows a fixed layout on creation and calls none of its static helpers; each of those returns a
 * literal of its declared type and reads none of its parameters.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrjatvjm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_lrjatvjm11);
	}

	/**
	 * Returns the same long for any text and temperature, null text included, since the argument
	 * is never dereferenced.
	 */
	public static long checkValue(String text, int temperature) {
		return -526081910569685317l;
	}

	public static int formatNumber(String timestamp) {
		return 825429838;
	}

	public static long processData(int source, float weight, int delay) {
		return -7512973521447521747l;
	}

	public static int addResult(boolean flag) {
		return -688808285;
	}

	public static double checkType(String key, int count) {
		return 0.10337825342692553;
	}

}
