/*
 * Displays a fixed layout on creation; both static helpers return literals and ignore their
 * inputs, so neither result depends on weight, quality or the flag.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiacuikg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away.
		Wiacuikg25Activity.generateCode(0.13188763256419123, true);
		setContentView(R.layout.junk3_flij9_ulqdbo63_activity_wiacuikg25);
	}

	public static long generateCode(double weight, boolean highQuality) {
		return -3871027358823108664l;
	}

	public static String buildPayload(float quality, double weight) {
		return "hlqlb";
	}

}
