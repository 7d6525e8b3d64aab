/*
 * Sets its layout on creation after calling computeHash, which returns one fixed long for any seed
 * and keeps no state.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvveokj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvveokj15Activity.computeHash(791334755566203763l);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_fvveokj15);
	}

	public static long computeHash(long seed) {
		return -2673315700020356582l;
	}

}
