/*
 * Inflates its own layout on creation; every static method here returns a constant string or float
 * regardless of its arguments, and the methods share no state.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsirasxsi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary string is computed and dropped before the layout is set.
		Tsirasxsi23Activity.buildSummary();
		setContentView(R.layout.junk3_flij9_ulqdbo63_activity_tsirasxsi23);
	}

	public static String buildSummary() {
		return "bpeokw";
	}

	public static String formatLabel(long key, int index, double timestamp) {
		return "mwrtyscj";
	}

	public static float computeWeight(double timestamp, int priority, float value, boolean enabled) {
		return 0.9447673f;
	}

}
