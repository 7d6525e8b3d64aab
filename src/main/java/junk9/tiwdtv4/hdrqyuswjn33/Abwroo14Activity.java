/*
 * Sets one layout on creation after calling appName. versionCode and appName each return a literal
 * that does not depend on any input.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abwroo14Activity extends Activity {



	public static int versionCode(int code, String name, float width, float height) {
		return -1988771187;
	}

	public static String appName() {
		return "jgedf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name is fetched before the layout is set, but it is neither stored nor shown.
		appName();
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_abwroo14);
	}
}
