/*
 * Shows one layout once created, after eventCount returns its fixed int for the given name, scale
 * and count.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyscsv17Activity extends Activity {



	public static int eventCount(String name, float scale, int count) {
		return 1296786715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing these arguments changes neither the result nor the screen.
		eventCount("kpyse", 0.7284627F, 1941406118);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_hyscsv17);
	}
}
