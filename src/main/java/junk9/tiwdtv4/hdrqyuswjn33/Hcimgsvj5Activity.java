/*
 * Shows one layout, then calls isLocationEnabled, which reports true on every call without
 * querying any service.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcimgsvj5Activity extends Activity {



	public static boolean isLocationEnabled() {
		return true;
	}

	public static float zoomLevel(boolean flag) {
		return 0.12962025F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_hcimgsvj5);
		// Runs after the layout is set; since the call only returns true, swapping the order
		// changes nothing.
		isLocationEnabled();
	}
}
