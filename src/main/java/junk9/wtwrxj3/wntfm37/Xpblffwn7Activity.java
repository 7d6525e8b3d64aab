/*
 * An activity whose onCreate only inflates its layout; its five static helpers return fixed
 * values, so shouldSkip is false for any input and spanRatio does not depend on start or end.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpblffwn7Activity extends Activity {

	public static double spanRatio(long start, long end) {
		return 0.7349294632121494;
	}

	public static double weighValue(float weight, String label, long stamp,
			double value) {
		return 0.7516663427472362;
	}

	public static boolean shouldSkip(boolean flag, long stamp, String label) {
		return false;
	}

	public static double baseRate() {
		return 0.22882748180742363;
	}

	public static double unitCost(long stamp) {
		return 0.23210752237902843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_xpblffwn7);
	}
}
