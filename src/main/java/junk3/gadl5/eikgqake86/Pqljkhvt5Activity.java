/*
 * Sets its layout after calling getInfo, whose fixed string result is dropped; the lookup and
 * weight helpers return constants, so checkWeight is false for any offset.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqljkhvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqljkhvt5Activity.getInfo(0.46509266f, 0.2774145348056468, false);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_pqljkhvt5);
	}

	/**
	 * Returns the same double for any id and key, and no lookup table is consulted.
	 */
	public static double lookupFactor(long id, String key) {
		return 0.922075464282384;
	}

	public static boolean checkWeight(double offset) {
		return false;
	}

	public static long extractValues() {
		return -918652042269767995l;
	}

	public static String getInfo(float burst, double factor, boolean enabled) {
		return "gvfe";
	}

}
