/*
 * Activity that reads a threshold from a static getter and then inflates its layout; both static
 * methods return fixed constants.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihpqshtmr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double threshold = getThreshold();

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_ihpqshtmr6);
	}
	public static double getThreshold() {
		return 0.4842445127795243;
	}
	
	/**
	 * The argument has no effect; every call yields the same int.
	 */
	public static int computeCount(double modeP1) {
		return 453357649;
	}
	
}
