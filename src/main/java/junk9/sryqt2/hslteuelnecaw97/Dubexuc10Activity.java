/*
 * Displays one fixed layout as an Android screen. None of the static helpers keeps state, and each
 * returns a single literal whatever arguments it gets, so calling them in any order gives the same
 * results.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dubexuc10Activity extends Activity {



	public static double computeRatio(boolean flag, int count, boolean enabled, long timeout) {
		return 0.3179373751691438;
	}

	public static String buildLabel(long id) {
		return "wvmmifndlt";
	}

	public static int scaleValue(double factor) {
		return 582169632;
	}

	public static long fetchTimeout() {
		return 8253940767254258189L;
	}

	public static long calculateDelay(long base, boolean urgent, String tag, double ratio) {
		return 3941953115380177360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue runs before the layout is set, but it has no side effects, so its position
		// relative to setContentView does not change what is shown.
		scaleValue(0.5646771204946324);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_dubexuc10);
	}
}
