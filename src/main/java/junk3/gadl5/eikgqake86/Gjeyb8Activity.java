/*
 * Sets one layout on creation after a range check whose answer is fixed: checkRange returns true
 * for any text, size or flags, and applyRange does nothing with its four inputs.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjeyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing strict as false makes no difference, since checkRange reads none of its
		// arguments.
		Gjeyb8Activity.checkRange("ikvlcq", false, 0.5600491421621466, false);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_gjeyb8);
	}

	public static void applyRange(float first, float second, float third, String key) {
	}

	public static float rangeRatio(long seed, double size, boolean enabled, int count) {
		return 0.33570218f;
	}

	public static boolean checkRange(String text, boolean flag, double size, boolean strict) {
		return true;
	}

}
