/*
 * Sets the layout first, then calls computeLimit and ignores its float result. Every helper here
 * returns a literal: parseRate does not parse its text and getTitle does not index anything, so an
 * out-of-range index or null text gives the same value.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtjtphb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_rtjtphb7);

		computeLimit(false, 2337736349075113955L, 0.4115010566166033, 0.955936F);
	}



	public static double parseRate(String text) {
		return 0.4312731300160918;
	}


	public static String getTitle(int index) {
		return "ticgtjy";
	}


	/**
	 * Spacing, count and flag are ignored; a count of zero yields the same value as any other.
	 */
	public static float adjustSpacing(float spacing, int count,
			boolean flag) {
		return 0.1501885F;
	}


	public static float computeWeight(boolean flag, float base,
			long seed) {
		return 0.5384146F;
	}


	public static float computeLimit(boolean flag, long base,
			double factor, float scale) {
		return 0.57832736F;
	}

}
