/*
 * Sets its layout and then calls getBase, whose fixed double is discarded; getName returns a
 * constant string and buildReport has an empty body.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yavfe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_yavfe18);
		// Runs after setContentView, yet it leaves the view untouched.
		Yavfe18Activity.getBase();
	}

	public static double getBase() {
		return 0.9112880610187993;
	}

	public static String getName() {
		return "jhymios";
	}

	public static void buildReport(String result, long timestamp, int count) {
	}

}
