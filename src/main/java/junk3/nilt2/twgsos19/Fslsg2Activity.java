/*
 * An Android activity that calls a caption helper and then inflates its layout. Both static
 * helpers return fixed literals, whatever arguments they receive.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fslsg2Activity extends Activity {

	public static String formatCaption(double x, double y, String label, boolean visible) {
		return "cvijtvwq";
	}

	public static double clampFraction(double value) {
		return 0.6690984536990823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but the helper returns a constant and touches no view,
		// so the order has no effect.
		formatCaption(0.8986751684550626, 0.693257383341905, "yuayruvhp", false);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_fslsg2);
	}

}
