/*
 * Displays one screen from its layout after calling timeoutMillis, which returns the same negative
 * long for any factor and flag; isAllowed always returns true, and halveValue returns a fixed
 * double.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tefln0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tefln0Activity.timeoutMillis(0.90514004f, false);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_tefln0);
	}

	public static long timeoutMillis(float factor, boolean flag) {
		return -2215936244824921992L;
	}

	public static boolean isAllowed(boolean flag, float level) {
		return true;
	}

	public static double halveValue(double value) {
		return 0.5080939241476923d;
	}
}
