/*
 * Activity that builds a title string through formatTitle before inflating its layout.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydggthfeh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String title = formatTitle("bmjpns", -6777568011887529295L);

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_ydggthfeh7);
	}
	public static double computeRate(double value, long timestamp) {
		return 0.6224785217341064;
	}
	
	/**
	 * Neither text nor timestamp is used; every call returns the same string, so the title does
	 * not depend on its inputs.
	 */
	public static String formatTitle(String text, long timestamp) {
		return "axkkhhvjo";
	}
	
	/**
	 * Any oldIdP1, null included, yields the same int.
	 */
	public static int getCode(String oldIdP1) {
		return 445995536;
	}
	
}
