/*
 * Shows one layout on creation after calling convertRate, whose body is empty, so the rate, value
 * and flag passed have no effect.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvrhyog21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvrhyog21Activity.convertRate(0.5143642784261464, 61376418, true);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_pvrhyog21);
	}

	public static void convertRate(double rate, int value, boolean enabled) {
	}

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double computeDuration() {
		return 0.9095921494108962;
	}

}
