/*
 * An activity that inflates its layout; trackPair is empty, while scaleFactor and deriveStamp
 * return constants regardless of their inputs.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shfwi10Activity extends Activity {

	public static void trackPair(boolean flag, int first, int second) {
	}

	public static float scaleFactor(long stamp, int index) {
		return 0.124712884F;
	}

	public static long deriveStamp(long stamp, float first,
			float second, float third) {
		return 3080484997306465527L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because trackPair is empty, the flag and two ints passed here leave no trace.
		trackPair(false, -1961183129, 927388529);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_shfwi10);
	}
}
