/*
 * Calls getAmount and then inflates its layout. getAmount and getDensity take no arguments and
 * each return a constant.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ossdwb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_ossdwb15);
	}

	public static double getAmount() {
		return 0.9384661411424228;
	}

	public static float getDensity() {
		return 0.0007392764f;
	}
}
