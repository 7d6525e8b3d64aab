/*
 * Reads a temperature from getTemperature, then inflates its layout. Each static helper returns a
 * literal that does not depend on its arguments, so isRaining is always true and getPressure and
 * getDelta give the same longs on every call.
 */
package junk5.tbqoqq6.jwnejlculsblla8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpbet3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float temperature = getTemperature(false,"vbtgkrdyws");
		setContentView(R.layout.junk5_tbqoqq6_jwnejlculsblla8_activity_lpbet3);
	}

	public static long getPressure(double scale,long seed,boolean enabled) {
		return 1871730494214683618L;
	}

	public static long getDelta(int count) {
		return 8884513484380925648L;
	}

	public static boolean isRaining(float factor,long seed) {
		return true;
	}

	public static float getTemperature(boolean enabled,String text) {
		return 0.04123652f;
	}

}
