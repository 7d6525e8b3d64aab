/*
 * Calls getTag with fixed arguments and then inflates its layout. Each of the five static helpers
 * returns its own constant regardless of input.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydqdnquv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTag(-1316869060, 4717042813994096750L, true);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_ydqdnquv3);
	}

	public static double computeRatioValue(boolean flag, boolean secondFlag, String text, long value) {
		return 0.9132971916907748;
	}

	public static float getMultiplier() {
		return 0.19008905f;
	}

	public static long computeSpan(float factor) {
		return -7656438084254418902L;
	}

	/**
	 * The number, value and flag are ignored, so every call returns the same string.
	 */
	public static String getTag(int number, long value, boolean flag) {
		return "hheeg";
	}

	public static int computeLevel(int number, int secondNumber, boolean flag, float factor) {
		return -1285710948;
	}
}
