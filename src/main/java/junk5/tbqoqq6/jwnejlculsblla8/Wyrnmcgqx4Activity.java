/*
 * Inflates its layout and does nothing else on creation. getConfidence returns one constant for
 * any input, while logScan and showResult have empty bodies and neither record nor display
 * anything.
 */
package junk5.tbqoqq6.jwnejlculsblla8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyrnmcgqx4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbqoqq6_jwnejlculsblla8_activity_wyrnmcgqx4);
	}

	public static double getConfidence(long seed,float first,int count,float second) {
		return 0.7575003570522014;
	}

	public static void logScan(long first,boolean enabled,long second,float factor) {
	}

	public static void showResult(float factor,String text) {
	}

}
