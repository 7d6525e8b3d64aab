/*
 * Presents a single layout at creation time. The static helpers are independent of the lifecycle
 * and of each other: they return literals or, in the case of logEvent, do nothing.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsqhcb5Activity extends Activity {



	public static double estimateWeight(String name, int count, double scale, boolean flag) {
		return 0.08092941802985931;
	}

	public static int sumOffsets(int start, double delta, float extra) {
		return 1015084258;
	}

	/**
	 * The body is empty, so nothing is recorded for any name or amount, null included.
	 */
	public static void logEvent(String name, double amount) {
	}

	public static float measureHeight(long id) {
		return 0.26897037F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_hsqhcb5);
	}
}
