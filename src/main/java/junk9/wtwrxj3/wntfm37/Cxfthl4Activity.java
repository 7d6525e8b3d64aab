/*
 * An activity that shows one layout; matchesPair always reports true, applyUpdate has an empty
 * body, and the remaining helpers return constants independent of their inputs.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxfthl4Activity extends Activity {

	public static boolean matchesPair(String first, String second, int mode) {
		return true;
	}

	public static void applyUpdate(long stamp, String key, String value) {
	}

	public static long lookupStamp(int index) {
		return 5544499760615003343L;
	}

	public static String describeMode(float value) {
		return "sjsby";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupStamp returns the same long for any index.
		lookupStamp(1773102469);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_cxfthl4);
	}
}
