/*
 * Sets one layout, then calls welcomeSubtitle. Both welcome helpers return fixed literals and keep
 * no state.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oosvvdje12Activity extends Activity {



	public static String welcomeHeading() {
		return "aahacoxbp";
	}

	public static String welcomeSubtitle() {
		return "xeahyiwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_oosvvdje12);
		// The subtitle is read after the layout is set, but it is not written into any view.
		welcomeSubtitle();
	}
}
