/*
 * An activity that inflates one layout; of its five static helpers, resetState has an empty body
 * and the other four return constants without reading their parameters.
 */
package junk9.we9.fyexjrvuegtiy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vetxtvlq5Activity extends Activity {

	public static double sumWeights(float weight, String label) {
		return 0.18429795867760534;
	}

	public static void resetState() {
	}

	public static float gaugeDelta(boolean flag, long start, long end) {
		return 0.7312504F;
	}

	public static int countItems() {
		return 439663415;
	}

	public static double ratioOf(long stamp) {
		return 0.9181079650210651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since resetState does nothing, calling it before setContentView changes no state.
		resetState();
		setContentView(R.layout.junk9_we9_fyexjrvuegtiy60_activity_vetxtvlq5);
	}
}
