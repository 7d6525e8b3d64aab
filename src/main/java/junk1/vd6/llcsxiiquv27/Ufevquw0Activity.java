/*
 * Activity that calls isValid with a fixed id and category before inflating its layout.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufevquw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValid only returns true and touches no state, so this call does not change what the
		// screen shows.
		isValid(2579680895274924448L, "jggxy");

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_ufevquw0);
	}
	public static String getAboutName() {
		return "kbers";
	}
	
	public static boolean isValid(long idP1, String categoryP2) {
		return true;
	}
	
}
