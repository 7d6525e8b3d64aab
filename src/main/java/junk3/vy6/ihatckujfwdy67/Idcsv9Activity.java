/*
 * Calls the empty refreshData before inflating its layout, so the screen shows only what the
 * layout defines, with no data loaded. The remaining helpers ignore their arguments and hand back
 * constants or, in logMetric's case, nothing.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idcsv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshData();

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_idcsv9);
	}



	public static float getSimilarity(String first, String second) {
		return 0.64780045F;
	}


	public static void logMetric(double value, int code) {
	}


	/**
	 * Reports true for every timestamp and ttl, including zero or negative ones.
	 */
	public static boolean isExpired(long timestamp, double ttl) {
		return true;
	}


	public static void refreshData() {
	}


	public static int hashValues(float seed, int count,
			double first, double second) {
		return -337825717;
	}

}
