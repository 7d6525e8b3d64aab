/*
 * Calls computeTolerance with fixed arguments before inflating its layout. computeTolerance
 * returns one float whatever number, text, value or ratio it receives.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rejtavof19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTolerance(-717836927, "qugqflop", -4982916770634985301L, 0.7415226976728527);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_rejtavof19);
	}

	public static float computeTolerance(int number, String text, long value, double ratio) {
		return 0.5235393f;
	}
}
