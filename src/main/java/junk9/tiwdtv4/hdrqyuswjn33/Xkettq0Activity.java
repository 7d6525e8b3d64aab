/*
 * Displays one layout on creation and calls none of its rating helpers, which each return a
 * literal and keep no state between calls.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkettq0Activity extends Activity {



	/**
	 * ratingValue returns the same negative int for any count, scale or id.
	 */
	public static int ratingValue(int count, double scale, long id) {
		return -90678606;
	}

	public static float ratingWeight(int count, float ratio, boolean flag) {
		return 0.68877417F;
	}

	public static float ratingBoost(String name, long id) {
		return 0.04346311F;
	}

	/**
	 * The average does not depend on count, so a zero count cannot cause a division by zero here.
	 */
	public static double ratingAverage(boolean flag, int count) {
		return 0.545836600380459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_xkettq0);
	}
}
