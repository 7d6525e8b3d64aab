/*
 * Displays a layout-backed screen after calling deriveRatio; all five static helpers return
 * constants regardless of input, so their results carry no information about their arguments.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtjepm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtjepm15Activity.deriveRatio("wqm", -455075936, 0.22552186f);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_gtjepm15);

	}

	public static long pickWeight(boolean flag, float weight) {
		return 8904085815012713553L;
	}

	public static double deriveRatio(java.lang.String name, int count, float scale) {
		return 0.5468454666243393d;
	}

	/**
	 * Returns the same float for any level, including NaN or an infinity, so no range is applied
	 * to the input.
	 */
	public static float clampLevel(float level) {
		return 0.14581573f;
	}

	public static String buildLabel(boolean flag, java.lang.String text) {
		return "prt";
	}

	public static double estimateCost(long amount, float rate) {
		return 0.09471215486990792d;
	}
}
