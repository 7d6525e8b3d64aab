/*
 * Calls isReady with fixed arguments and then inflates its layout. Every static helper returns a
 * constant and reads none of its parameters.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfgbh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(-518385876, true, 0.5987989f, 0.2433079821558496);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_vfgbh1);
	}

	public static float computeYield(long value, float factor, long secondValue, double ratio) {
		return 0.46692264f;
	}

	/**
	 * Shares its name with a helper in Bsvfyqi8Activity but has a different parameter list and a
	 * different constant. The two live in different packages and do not interact.
	 */
	public static long computeToken(float factor, boolean flag, String text, boolean secondFlag) {
		return 6547924777332176324L;
	}

	public static int computeTally(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
		return 2135607215;
	}

	public static float computeShift(double ratio, long value, float factor) {
		return 0.023860157f;
	}

	public static boolean isReady(int number, boolean flag, float factor, double ratio) {
		return true;
	}
}
