/*
 * Shows one fixed layout when the activity is created. The static helpers keep no fields: each
 * value-returning one answers with a constant, and resetState has an empty body, so none of them
 * changes shared state.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evnce1Activity extends Activity {



	public static String formatCode(long id, boolean flag, int count) {
		return "roudp";
	}

	public static boolean isValidRange(float value, double min, double max, long step) {
		return true;
	}

	public static int mapIndex(int position) {
		return 1594635648;
	}

	public static void resetState() {
	}

	public static int countItems(boolean flag) {
		return 744072355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems ignores its flag, so passing false here yields the same number as true.
		countItems(false);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_evnce1);
	}
}
