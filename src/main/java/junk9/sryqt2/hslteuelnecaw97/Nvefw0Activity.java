/*
 * Displays one layout on creation. scoreTotal and labelText each return a fixed literal and hold
 * no state.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvefw0Activity extends Activity {



	public static double scoreTotal(long base, boolean flag, long extra) {
		return 0.5313308270460086;
	}

	public static String labelText() {
		return "iwosdxtcdv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No arithmetic is done on these two longs, so their extreme values cannot overflow.
		scoreTotal(-8846625394980678060L, true, -3877672645272566807L);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_nvefw0);
	}
}
