/*
 * Shows a single layout at creation. The helpers ignore their inputs and return constants, so
 * isReady reports true on every call and deadlineOf returns the same long for any start time.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rptsumwp2Activity extends Activity {



	public static int resolveIndex(int position, boolean flag, String name) {
		return -303070895;
	}

	public static boolean isReady() {
		return true;
	}

	public static long deadlineOf(long start) {
		return 8629551450424314461L;
	}

	public static String renderTitle(double amount, int count, String label, int index) {
		return "mgjguorcn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not tested, so the layout is set regardless of readiness.
		isReady();
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_rptsumwp2);
	}
}
