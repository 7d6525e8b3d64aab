/*
 * Inflates its layout after calling isValidPair, which returns false for any pair of strings and
 * ratios. The other helpers return constants.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weullxs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValidPair("rrmecc", 0.7653403801647812, "swjxaonedg", 0.5890360228488531);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_weullxs4);
	}

	public static float getBetaFactor() {
		return 0.21805906f;
	}

	/**
	 * Neither string is read, so null arguments cannot raise an exception here.
	 */
	public static boolean isValidPair(String text, double ratio, String secondText, double secondRatio) {
		return false;
	}

	public static double computeAlpha(boolean flag, long value, float factor) {
		return 0.8179419770603061;
	}
}
