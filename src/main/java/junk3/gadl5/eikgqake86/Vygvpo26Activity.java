/*
 * Shows one layout on creation after calling weightSum, which sums nothing and returns the same
 * float for any burst, rate and flags.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vygvpo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		Vygvpo26Activity.weightSum(0.57717896f, 0.7933759699090772, true, false);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_vygvpo26);
	}

	public static float weightSum(float burst, double rate, boolean enabled, boolean summary) {
		return 0.8135651f;
	}

}
