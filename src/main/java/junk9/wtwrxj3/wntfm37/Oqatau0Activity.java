/*
 * An activity that inflates its layout; its four static helpers return constants, so canRetry is
 * false for any attempt count and computeSpan ignores all four longs.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqatau0Activity extends Activity {

	public static int roundCount(int first, double value, int second) {
		return 676765493;
	}

	public static boolean canRetry(boolean flag, int attempts) {
		return false;
	}

	public static double computeSpan(long first, long second, long third, long fourth) {
		return 0.1018240561534115;
	}

	public static double blendFactor(float weight, double value) {
		return 0.9281998431717312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// roundCount gives the same int for these two negative ints and this double as for any
		// other values.
		roundCount(-106687686, 0.8983326581507821, -1941205118);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_oqatau0);
	}
}
