/*
 * Shows its layout after calling calculateRatio, which never divides, so a zero denominator cannot
 * throw and the constant result goes unused.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vohrgktl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(-1069079003, -859407221);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_vohrgktl14);
	}



	public static float calculateRatio(int numerator, int denominator) {
		return 0.45489287F;
	}

}
