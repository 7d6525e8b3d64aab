/*
 * Shows one layout on creation; isConfigured answers false for every key, and the match and
 * availability helpers return literals that ignore their inputs.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otifpmmkw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAvailable returns a fixed long; nothing is checked, and the value is discarded.
		Otifpmmkw16Activity.checkAvailable();
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_otifpmmkw16);
	}

	public static boolean isConfigured(String key) {
		return false;
	}

	public static float matchRatio(float weight, String first, String second, String third) {
		return 0.15405703f;
	}

	public static float computeMatch(double amount, boolean flag, long offset, boolean strict) {
		return 0.96479267f;
	}

	public static long checkAvailable() {
		return 9211469840855850888l;
	}

}
