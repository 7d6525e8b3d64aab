/*
 * An activity that inflates its layout and then calls weighScore; both static helpers return fixed
 * doubles whatever index, label, stamp or flag they receive.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osxwpf3Activity extends Activity {

	public static double weighScore(int index, String label, long stamp,
			boolean flag) {
		return 0.4977307637807279;
	}

	public static double estimateCost(int index, long stamp, String label) {
		return 0.5201309875754634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_osxwpf3);
		// Runs after setContentView, but reads and changes no view.
		weighScore(-1189287258, "dkgnpulsp", -6644557315047478139L, true);
	}
}
