/*
 * Sets one fixed layout on creation. Its helpers keep no state: applyPadding does nothing and the
 * others return constants.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifbvwiiim7Activity extends Activity {



	public static void applyPadding(int left, int top, int right) {
	}

	public static float averageSpeed(long first, long second, long third, long fourth) {
		return 0.8068136F;
	}

	public static int lookupColor() {
		return 2132811852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupColor is called before setContentView, but since it only returns a literal, the
		// order makes no difference to the layout.
		lookupColor();
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_ifbvwiiim7);
	}
}
