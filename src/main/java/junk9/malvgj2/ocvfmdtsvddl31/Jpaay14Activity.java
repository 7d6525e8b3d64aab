/*
 * Calls computeCount with fixed arguments and then inflates its layout. computeCount and
 * getOpacity return constants and share no state.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpaay14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount(0.7995531f, 8042171309303319568L);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_jpaay14);
	}

	public static double getOpacity() {
		return 0.5511502776786051;
	}

	/**
	 * Any factor or value gives the same int.
	 */
	public static int computeCount(float factor, long value) {
		return -118090392;
	}
}
