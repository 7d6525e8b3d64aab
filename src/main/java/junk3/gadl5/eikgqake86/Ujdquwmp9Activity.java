/*
 * Sets its layout after calling applyOffset, which returns one float for every flag pair;
 * joinParts and combineSeed likewise return constants.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujdquwmp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujdquwmp9Activity.applyOffset(true, true);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_ujdquwmp9);
	}

	public static double joinParts() {
		return 0.11000426426013843;
	}

	/**
	 * The text is not mixed into the seed, so any inputs, null text included, give the same long.
	 */
	public static long combineSeed(long seed, String text) {
		return -6347476128455064713l;
	}

	public static float applyOffset(boolean enabled, boolean highPriority) {
		return 0.13721317f;
	}

}
