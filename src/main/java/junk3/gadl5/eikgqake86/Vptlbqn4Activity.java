/*
 * Sets its layout and then calls fillBuffer, whose body is empty, so no buffer is filled; the two
 * other helpers return constants that ignore their arguments.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vptlbqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_vptlbqn4);
		// Runs after setContentView but touches neither the view nor any field.
		Vptlbqn4Activity.fillBuffer(0.17751819f, 0.25174278f, 0.29387514376449797);
	}

	public static long composeResource(long priority, long rate, long source) {
		return 7643665200608544403l;
	}

	public static int measureRate(double rate) {
		return -350967777;
	}

	public static void fillBuffer(float level, float threshold, double rate) {
	}

}
