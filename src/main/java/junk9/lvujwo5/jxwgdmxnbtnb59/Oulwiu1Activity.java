/*
 * Inflates a fixed layout on creation after calling isInRange, which returns false for any inputs.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oulwiu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isInRange(false, 0.23703608012589372, 0.18442470031882485);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_oulwiu1);
	}

	/**
	 * The body is empty, so calling this with any flags or number has no effect.
	 */
	public static void resetCounter(boolean flag, boolean secondFlag, int number) {
	}

	public static int scaleValue(float factor) {
		return 706441533;
	}

	public static boolean isInRange(boolean flag, double ratio, double secondRatio) {
		return false;
	}
}
