/*
 * An Android activity that calls hashKeyCode before inflating its layout. None of the four static
 * helpers reads its parameters: each returns one literal, and isWithinBounds returns true for
 * every input.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbdpyhl9Activity extends Activity {

	public static int hashKeyCode(String key, boolean flag, double ratio) {
		return -1375947137;
	}

	public static float pickSpeed(boolean fast, double ratio) {
		return 0.25295758F;
	}

	public static float sampleNoise() {
		return 0.10192722F;
	}

	public static boolean isWithinBounds(long limit, double ratio, float margin) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the call has no effect on the layout that follows.
		hashKeyCode("oxc", true, 0.8020078899534306);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_jbdpyhl9);
	}

}
