/*
 * Calls getBuildNumber and then inflates its layout during creation. Each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxmltu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getBuildNumber();
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_sxmltu3);
	}

	/**
	 * Returns the same long for any text, including null, since text is never dereferenced.
	 */
	public static long computeStamp(String text, int number, boolean flag) {
		return -5329718217556587025L;
	}

	public static int getBuildNumber() {
		return 922428187;
	}

	public static double computeScore(double ratio, long value, String text, int number) {
		return 0.5924982889527436;
	}
}
