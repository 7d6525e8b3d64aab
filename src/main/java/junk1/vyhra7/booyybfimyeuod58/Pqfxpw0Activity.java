/*
 * Activity that calls turnPage with a page index and then inflates its layout.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqfxpw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int page = 330762352;
		turnPage(page);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_pqfxpw0);
	}
	/**
	 * Empty body; the index is not stored, so getProgress keeps returning its fixed float.
	 */
	public static void turnPage(int indexP1) {
	}
	
	public static float getProgress() {
		return 0.6041936f;
	}
	
}
