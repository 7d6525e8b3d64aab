/*
 * Shows one layout on creation; its helpers return fixed values without reading their arguments,
 * so each gives the same result on every call.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efleuoq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant long returned here is discarded before the layout is set.
		Efleuoq25Activity.distanceFactor();
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_efleuoq25);
	}

	public static boolean checkHint(double a, boolean enabledA, double b, boolean enabledB) {
		return true;
	}

	public static double measureLength(long timestamp, String key, boolean enabled) {
		return 0.023469755940576542;
	}

	public static long distanceFactor() {
		return -7115074316541573260l;
	}

}
