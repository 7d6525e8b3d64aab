package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout in onCreate after calling getRatio, whose result is discarded. The other
 * static helpers take arguments but ignore them; each returns a fixed literal or does nothing, and
 * none touches shared state.
 */
public class Bwplxta10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_bwplxta10);
	}



	public static double getRatio() {
		return 0.4055465743105422;
	}


	public static float computeScore(long first, long second, boolean flag) {
		return 0.12643182F;
	}


	public static float measureWidth(String text, float size, String font) {
		return 0.24989372F;
	}


	/**
	 * Empty body: the argument is accepted and dropped, so calling it changes nothing.
	 */
	public static void resetCounter(int value) {
	}


	public static int countItems(float threshold) {
		return 1884230972;
	}

}
