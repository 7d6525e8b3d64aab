/*
 * Calls computeSpacing and then inflates its layout. Each static helper returns a fixed value and
 * ignores its parameters, so no input, even NaN or infinity, changes a result.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmcdyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSpacing(2027480042, -1135184885, 0.5010949958041262, 0.06625253115754237);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_jmcdyb9);
	}

	public static boolean isActive(double ratio, float factor, boolean flag) {
		return true;
	}

	public static long computeTicks(double ratio, float factor, int number) {
		return -4989194114442454328L;
	}

	public static float getWidth(long value) {
		return 0.6750469f;
	}

	public static int computeIndexValue(double ratio, boolean flag, double secondRatio) {
		return -1423928783;
	}

	/**
	 * Both ints and both ratios are ignored, and every call returns the same float.
	 */
	public static float computeSpacing(int number, int secondNumber, double ratio, double secondRatio) {
		return 0.09246564f;
	}
}
