/*
 * An activity that inflates one layout in onCreate; the three static helpers return fixed numbers
 * and read none of their parameters.
 */
package junk9.we9.fyexjrvuegtiy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpivf4Activity extends Activity {

	public static float estimateRate(int count, double base, long stamp,
			double scale) {
		return 0.54496455F;
	}

	public static int pickIndex(boolean first, boolean second,
			boolean third, float weight) {
		return 879367225;
	}

	public static double deriveFactor(long stamp) {
		return 0.7608918151233462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_we9_fyexjrvuegtiy60_activity_mpivf4);
		// Runs after the layout is set; pickIndex returns one int for any flags and weight, so its
		// order relative to setContentView makes no difference.
		pickIndex(false, false, false, 0.7864518F);
	}
}
