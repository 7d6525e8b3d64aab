/*
 * Calls computeIndexCode and then inflates its layout. computeIndexCode and computeFactor each
 * return a fixed number.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuefuyvbl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndexCode("tqnhelujg", true);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_wuefuyvbl0);
	}

	/**
	 * text is never read, so null is accepted, and any flag gives the same int.
	 */
	public static int computeIndexCode(String text, boolean flag) {
		return -1673539075;
	}

	public static double computeFactor(double ratio, float factor, double secondRatio) {
		return 0.6212221317670751;
	}
}
