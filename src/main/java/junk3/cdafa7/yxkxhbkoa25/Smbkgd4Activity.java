/*
 * Inflates its layout without calling any of its static helpers first; sumWindow, truncateValue
 * and countSteps each return a constant, so, for example, truncateValue gives the same int for 0.0
 * and for NaN.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smbkgd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_smbkgd4);
	}

	public static long sumWindow(float start, java.lang.String name, int size, float end) {
		return -2379674481614367145L;
	}

	public static int truncateValue(double value) {
		return 1522435744;
	}

	public static int countSteps(int steps) {
		return 1913884930;
	}
}
