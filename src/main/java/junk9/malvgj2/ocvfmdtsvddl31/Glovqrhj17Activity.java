/*
 * Calls computeDuration and inflates its layout on creation. Each of the four static helpers maps
 * any input to one fixed value.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glovqrhj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDuration(3570499444938561726L);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_glovqrhj17);
	}

	/**
	 * The value argument has no effect: any long, including negative or extreme ones, yields the
	 * same result.
	 */
	public static long computeDuration(long value) {
		return -3123367555895407102L;
	}

	public static int computeLayer(boolean flag) {
		return 521382332;
	}

	public static int computeIndex(long value) {
		return -1570565968;
	}

	public static long computeOffsetTime(long value) {
		return -5907062254941946302L;
	}
}
