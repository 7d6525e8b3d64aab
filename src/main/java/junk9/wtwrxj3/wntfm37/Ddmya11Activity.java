/*
 * An activity that inflates a layout in onCreate; flushBuffer has an empty body and the other
 * static helpers return constants without reading their arguments.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddmya11Activity extends Activity {

	public static double computeWeight() {
		return 0.4944860070405218;
	}

	public static float mixLevel(long stamp, float weight, int index) {
		return 0.013329923F;
	}

	public static void flushBuffer() {
	}

	public static String labelFor(int index) {
		return "pfmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor returns one string for every index, negative ones included.
		labelFor(-1937996621);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_ddmya11);
	}
}
