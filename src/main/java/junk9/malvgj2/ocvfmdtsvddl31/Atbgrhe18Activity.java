/*
 * Inflates its layout and then calls computeHandle. Every static helper here returns a constant
 * and ignores its arguments, so call order does not matter.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atbgrhe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Here setContentView runs before computeHandle, unlike most of the other activities.
		// computeHandle touches no views, so swapping the two lines changes nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_atbgrhe18);
		computeHandle(false, 0.30175543f, 7067875652975843329L);
	}

	public static String getTitle(boolean flag, long value, double ratio, boolean secondFlag) {
		return "hbs";
	}

	public static float computeRank(int number, String text) {
		return 0.3646868f;
	}

	public static long computeHandle(boolean flag, float factor, long value) {
		return 7816732927061519768L;
	}

	public static double computeMargin(long value, float factor, double ratio, boolean flag) {
		return 0.7341352540060186;
	}

	public static boolean isVisible(float factor) {
		return false;
	}
}
