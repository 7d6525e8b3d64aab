/*
 * An activity that inflates one layout; logSample does nothing, and encodeBucket and countHits
 * return fixed ints whatever they are passed.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipawk15Activity extends Activity {

	public static int encodeBucket(double value) {
		return -1025219418;
	}

	public static void logSample(double value, String label, float weight) {
	}

	public static int countHits(boolean flag, long stamp, double value) {
		return 1799451558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeBucket yields the same negative int for this or any other double.
		encodeBucket(0.04028114580947584);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_ipawk15);
	}
}
