/*
 * Activity that checks a flag through isEnabled before inflating its layout.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxrvxlq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float modeP1 = 0.20202869f;
		boolean enabled = isEnabled(modeP1);

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_lxrvxlq1);
	}
	/**
	 * Always returns true for any float, so the check in onCreate cannot come out false.
	 */
	public static boolean isEnabled(float modeP1) {
		return true;
	}
	
	/**
	 * Returns the same string for every combination of its four arguments.
	 */
	public static String getPrefix(int modeP1, long userIdP2, long timestampMsP3, long idP4) {
		return "fggub";
	}
	
}
