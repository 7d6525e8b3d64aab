/*
 * An activity that inflates its layout; syncQueue is empty, and sampleGain and windowSize return
 * constants.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khbhcr20Activity extends Activity {

	public static float sampleGain() {
		return 0.7732833F;
	}

	public static int windowSize(int count, double first, double second) {
		return -1342214855;
	}

	public static void syncQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// windowSize returns a negative int even though count here is positive, because it reads
		// no argument.
		windowSize(1662505126, 0.5058458612222078, 0.6500845200932354);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_khbhcr20);
	}
}
