/*
 * Sets the layout, then calls computeInterval and discards the long it returns. The helpers
 * perform no arithmetic on their inputs; each returns a literal, so computeInterval gives the same
 * value even when end precedes start, and isVisible is true for any coordinates.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsvwxynr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_fsvwxynr7);

		computeInterval(2269948249074651299L, "eflmso", 0.7393689369504847, -881866739593800189L);
	}



	public static long computeInterval(long start, String unit,
			double factor, long end) {
		return -2897840378380606225L;
	}


	public static double getCenterLat(long id, String name) {
		return 0.04125428469494019;
	}


	public static double getZoom(long id) {
		return 0.8424558392733476;
	}


	/**
	 * Returns one fixed string regardless of index, value, count or size.
	 */
	public static String getLabelText(int index, double value,
			int count, float size) {
		return "awwkvv";
	}


	public static boolean isVisible(float x, int index, float y) {
		return true;
	}

}
