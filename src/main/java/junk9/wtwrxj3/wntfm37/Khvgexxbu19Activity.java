/*
 * An activity that inflates one layout; each of its five static helpers returns a fixed value and
 * ignores every parameter, so results never vary between calls.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khvgexxbu19Activity extends Activity {

	public static long toStamp(double value) {
		return 5266179194099951398L;
	}

	public static long pickTimestamp(int index, boolean flag) {
		return -1048710105611275152L;
	}

	public static int sizeLimit() {
		return 217951192;
	}

	public static float readThreshold(int index, String label) {
		return 0.9098286F;
	}

	public static double scoreRatio(float first, String label, float second) {
		return 0.834146041698726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readThreshold returns the same float for this negative index and label as for any other
		// input.
		readThreshold(-1756374007, "idd");
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_khvgexxbu19);
	}
}
