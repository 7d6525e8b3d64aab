/*
 * Inflates one fixed layout when the activity starts. Its static helpers ignore their arguments,
 * and each one either returns a constant or does nothing, so no state is kept between calls.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsvfyqi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first, because Android requires it before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.3126471f);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_bsvfyqi8);
	}

	public static long computeToken(float factor, long value, String text) {
		return -4020042298798785548L;
	}

	public static int computeCode(int number, float factor, String text, float secondFactor) {
		return 1710908567;
	}

	public static boolean isEnabled(boolean flag, float factor) {
		return true;
	}

	public static void applyOffset(int number, double ratio) {
	}

	public static double computeRatio(boolean flag) {
		return 0.9134810218192876;
	}
}
