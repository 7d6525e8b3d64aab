/*
 * Calls computeAverage and then inflates its layout. The three helpers return constants and keep
 * no state.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqjgmdyji8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeAverage(-6381841461172373846L, 0.9266775642980409, 0.04575995526033794);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_yqjgmdyji8);
	}

	public static float computeAverage(long value, double ratio, double secondRatio) {
		return 0.8148773f;
	}

	/**
	 * text is not read, so a null string gives true like any other input.
	 */
	public static boolean isAvailable(long value, double ratio, String text, double secondRatio) {
		return true;
	}

	public static String getKey(long value, boolean flag) {
		return "kegtyykll";
	}
}
