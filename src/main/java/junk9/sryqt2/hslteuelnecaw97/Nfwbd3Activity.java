/*
 * Sets up one fixed layout after calling describeItem. The helpers keep no fields and never read
 * their parameters, so null text, negative counts or out-of-range indexes cannot throw, and
 * clearBuffer has no effect.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfwbd3Activity extends Activity {



	public static double weightOf(String name, String tag, long id, int count) {
		return 0.8875415354068715;
	}

	public static int countMatches(String text, double scale) {
		return 393825377;
	}

	/**
	 * No buffer is touched and the body is empty, so a null text is accepted.
	 */
	public static void clearBuffer(String text) {
	}

	public static String describeItem(double amount, int count, String label, int index) {
		return "uuvknv";
	}

	public static long durationOf(double seconds) {
		return 7435807818869376539L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and large index pass through unchecked, since describeItem returns
		// its literal without looking at them.
		describeItem(0.295764453527365, -552115186, "mnpbwrxq", 1563104625);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_nfwbd3);
	}
}
