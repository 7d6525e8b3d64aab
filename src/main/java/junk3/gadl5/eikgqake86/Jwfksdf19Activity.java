/*
 * Shows one layout on creation; computeScore and isReady return constants, addItem has an empty
 * body and keeps no list, and formatLevel returns one string for any input.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwfksdf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags false still yield the same float, which is dropped.
		Jwfksdf19Activity.computeScore(false, false);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_jwfksdf19);
	}

	public static float computeScore(boolean enabled, boolean highPriority) {
		return 0.21508896f;
	}

	public static void addItem(float level) {
	}

	public static String formatLevel(double level, double offset, float weight, long timestamp) {
		return "uxix";
	}

	public static boolean isReady() {
		return true;
	}

}
