/*
 * Sets its layout and then calls registerCallback, which registers nothing and returns a fixed
 * long; the other helpers return literals or, in the case of updateRange, do nothing.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwjpqyjgl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_kwjpqyjgl2);
		// Placed after setContentView, yet it neither reads nor changes the view, so moving it
		// would not change behaviour.
		Kwjpqyjgl2Activity.registerCallback(0.5333979965026729, 0.928273f, 0.2970556f);
	}

	public static long registerCallback(double timestamp, float visibility, float alpha) {
		return 6202366660403431563l;
	}

	public static double averageRatio(double min, boolean enabled, double max, int count) {
		return 0.5614022861870117;
	}

	public static void updateRange(long start, long end) {
	}

}
