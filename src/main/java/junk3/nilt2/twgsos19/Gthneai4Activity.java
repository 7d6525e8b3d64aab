/*
 * An Android activity that calls a priority helper and then inflates its layout. applyDelay has an
 * empty body, and the other two helpers return fixed literals.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gthneai4Activity extends Activity {

	public static void applyDelay(int count, double ratio, int steps) {}

	public static int selectPriority(int level, String tag, boolean a, boolean b) {
		return 536246389;
	}

	public static float parseWeight(String text) {
		return 0.44396597F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is discarded, so these arguments influence nothing.
		selectPriority(-169336476, "abp", true, false);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_gthneai4);
	}

}
