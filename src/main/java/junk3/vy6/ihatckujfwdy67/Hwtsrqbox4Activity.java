/*
 * Sets its layout first and then calls sumValues, dropping the result; swapping the two calls
 * would change nothing since sumValues reads none of its inputs. The other helpers return fixed
 * values or, for clearCache, do nothing.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwtsrqbox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_hwtsrqbox4);

		sumValues("xyuoben", -965993221619940238L, true, 671155440935642695L);
	}



	public static boolean shouldRetry(boolean flag, double chance) {
		return true;
	}


	/**
	 * Returns false even when value lies between min and max; tolerance is unused.
	 */
	public static boolean isInRange(double min, double max,
			long value, int tolerance) {
		return false;
	}


	public static int sumValues(String key, long first,
			boolean flag, long second) {
		return -1415972259;
	}


	public static void clearCache() {
	}


	public static float getOpacity(float alpha) {
		return 0.82149106F;
	}

}
