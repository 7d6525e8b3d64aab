/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper either
 * returns a constant regardless of its arguments or does nothing.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxuxtsdo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_oxuxtsdo7);
	}

	/**
	 * The body is empty: the ratio and both long values are accepted but not read, and nothing is
	 * stored.
	 */
	public static void recordSample(double ratio, long value, long secondValue) {
	}

	public static double computeFraction(float factor, long value) {
		return 0.7255451193156779;
	}

	public static double computeWeight(boolean flag, float factor, int number) {
		return 0.8667060018532647;
	}

	public static boolean isMatched(int number, boolean flag, long value, int secondNumber) {
		return true;
	}

	public static long computeDelta(double ratio, float factor, float secondFactor, long value) {
		return -283980998498930459L;
	}
}
