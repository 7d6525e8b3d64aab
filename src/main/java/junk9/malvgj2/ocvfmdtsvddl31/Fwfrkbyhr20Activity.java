/*
 * On creation, calls clearCache, whose body is empty, and then inflates its layout. The other
 * helpers return constants.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwfrkbyhr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_fwfrkbyhr20);
	}

	public static float getScale() {
		return 0.12946266f;
	}

	public static double getRate() {
		return 0.42443143828327534;
	}

	/**
	 * This class has no fields, so the call has nothing to clear and returns at once.
	 */
	public static void clearCache() {
	}

	public static long getStamp() {
		return 5052149751852663026L;
	}

	public static float computeLimit(double ratio, long value, boolean flag, String text) {
		return 0.9627488f;
	}
}
