/*
 * Sets the layout, then calls formatTime and discards the string. The timing helpers return
 * literals without arithmetic: getDuration does not subtract start from end, getElapsed ignores
 * its range, and countTicks never reads the rate, so none can overflow or divide by zero.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtnhwsj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_jtnhwsj0);

		formatTime(122209817779589922L, 0.31911113353127785, 0.5077218958877734, 0.81523997F);
	}



	public static int getDuration(float start, double first,
			double second, float end) {
		return 192992069;
	}


	public static double getTickRate() {
		return 0.3744384899635229;
	}


	public static int countTicks(boolean flag, String key,
			long start, double rate) {
		return -1275974150;
	}


	/**
	 * Returns one literal for any time and scale, so no formatting takes place.
	 */
	public static String formatTime(long time, double first,
			double second, float scale) {
		return "udsgpyx";
	}


	public static double getElapsed(int start, long time,
			int end) {
		return 0.21809234452264858;
	}

}
