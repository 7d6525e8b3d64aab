/*
 * Shows a fixed layout on creation; isValid returns false and isEnabled returns true on every
 * call, and reset and checkValue have empty bodies, so no call changes either answer.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msjyd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so it does not stop the layout from being set.
		Msjyd13Activity.isValid();
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_msjyd13);
	}

	public static boolean isValid() {
		return false;
	}

	public static void reset() {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double verifyScore(String key, boolean highQuality, float weight) {
		return 0.3363244799850358;
	}

	public static void checkValue(long value) {
	}

}
