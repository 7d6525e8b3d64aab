/*
 * Sets its layout after calling evalFactor, which returns one float for any duration, flag, weight
 * and rate; getReason likewise returns a fixed string.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odtyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long named flag is not read, and the result is dropped.
		Odtyd7Activity.evalFactor(0.04707965690670601, -3979204024035020459l, 0.24488074f, 0.47593836183040983);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_odtyd7);
	}

	public static float evalFactor(double duration, long flag, float weight, double rate) {
		return 0.9044437f;
	}

	public static String getReason() {
		return "kdqojmw";
	}

}
