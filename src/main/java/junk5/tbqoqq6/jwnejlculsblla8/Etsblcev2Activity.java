/*
 * Asks isSent for a flag before inflating its layout; isSent returns false for every input.
 * getRate, getCount and getStamp likewise return constants, and nothing in the class keeps state
 * between calls.
 */
package junk5.tbqoqq6.jwnejlculsblla8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etsblcev2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean sent = isSent(true,"vedql",-4124319391274659780L);
		setContentView(R.layout.junk5_tbqoqq6_jwnejlculsblla8_activity_etsblcev2);
	}

	public static double getRate(String text,float factor,int first,int second) {
		return 0.5082879388351981;
	}

	public static int getCount() {
		return 1680998116;
	}

	public static boolean isSent(boolean enabled,String text,long seed) {
		return false;
	}

	public static long getStamp(float factor,String text) {
		return 6160388010251558291L;
	}


}
