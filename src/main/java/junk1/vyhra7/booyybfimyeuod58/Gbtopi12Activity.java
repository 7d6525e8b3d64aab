package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout first and only then computes a scale factor from a double, two
 * longs and a label.
 */
public class Gbtopi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_gbtopi12);

		String labelP1 = "masvw";
		long angle = -2895066709286753630L;
		long scale = -1967281547395068618L;
		float scaleX = computeScaleFactor(0.8032253889573813, angle, scale, labelP1);
	}

	/**
	 * All four arguments are ignored and a fixed float is returned, so moving this call before or
	 * after setContentView gives the same result.
	 */
	public static float computeScaleFactor(double idP1, long modeP2, long rateP3, String labelP4) {
		return 0.18161619f;
	}

}
