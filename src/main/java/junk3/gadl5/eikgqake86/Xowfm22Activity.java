/*
 * Shows one layout on creation after calling finalResult, whose body is empty; the measure, count
 * and save helpers return constants, so savePayload stores nothing.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xowfm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the label nor the rate is kept anywhere.
		Xowfm22Activity.finalResult("xdqjf", 0.12436600789125873);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_xowfm22);
	}

	public static void finalResult(String label, double rate) {
	}

	/**
	 * Returns the same double for any label and range, including an end before the start.
	 */
	public static double measureTotal(String label, long start, long end, float weight) {
		return 0.7392252288196376;
	}

	public static int countTotal(int count, float threshold) {
		return -1511634671;
	}

	public static float savePayload(int power, boolean visible, int size, float min) {
		return 0.6319057f;
	}

}
