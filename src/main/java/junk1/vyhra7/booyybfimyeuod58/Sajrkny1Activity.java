/*
 * Activity that inflates its layout and then calls computeBrightness with a float and a double.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sajrkny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_sajrkny1);
		computeBrightness(
				0.7269125f,
				0.8830658376529407);
	}

	/**
	 * Both arguments are ignored; the same negative int comes back on every call.
	 */
	public static int computeBrightness(float brightnessP1, double scaleP2) {
		return -2145099697;
	}

}
