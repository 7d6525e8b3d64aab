/*
 * An activity that inflates its layout on creation; its static helpers return fixed values, so
 * isEnabled yields false for every flag and index.
 */
package junk9.we9.fyexjrvuegtiy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfiwcb1Activity extends Activity {

	public static boolean isEnabled(boolean flag, int index) {
		return false;
	}

	public static long nextSeed(int index) {
		return 1881265582449397239L;
	}

	public static float readOffset() {
		return 0.82168823F;
	}

	public static int tallyScore(int base, float first, float second,
			float third) {
		return 316242429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tallyScore gives the same int whatever base and floats are passed here.
		tallyScore(705337748, 0.14125681F, 0.14937484F, 0.644109F);
		setContentView(R.layout.junk9_we9_fyexjrvuegtiy60_activity_xfiwcb1);
	}
}
