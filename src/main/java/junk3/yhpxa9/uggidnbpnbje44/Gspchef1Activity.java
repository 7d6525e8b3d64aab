/*
 * Calls sendNotice, whose body is empty, before inflating the layout, so no notice is sent and the
 * delay is never applied. The getters each return a fixed number, boolean or string without
 * reading their arguments.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gspchef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendNotice(0.5748915F, "spwr");

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_gspchef1);
	}



	public static double getAngle(float degrees, int steps, double factor) {
		return 0.7952390727295392;
	}


	/**
	 * True for every index, so callers cannot use it to tell items apart.
	 */
	public static boolean isSelected(int index) {
		return true;
	}


	public static String getMessageText(boolean flag, long id,
			double value) {
		return "oulynyvhqy";
	}


	public static String getGreeting() {
		return "cqspssxm";
	}


	public static void sendNotice(float delay, String text) {
	}

}
