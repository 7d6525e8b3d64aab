/*
 * Displays a single layout once created. The static helpers share nothing and each returns one
 * literal regardless of input, so buildKey, hashSeed and ratioFor give the same result for any
 * name, seed or weight, null strings included.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmohyovky8Activity extends Activity {



	public static double ratioFor(long id, String name, double scale, String tag) {
		return 0.8266119290756346;
	}

	public static float normalizeLevel(float level) {
		return 0.48113948F;
	}

	public static String buildKey(float weight, long seed) {
		return "kpoalo";
	}

	public static int hashSeed(String name, long seed, float weight) {
		return -517007016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeLevel neither clamps nor scales its argument; it returns the same float for any
		// level.
		normalizeLevel(0.29182857F);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_mmohyovky8);
	}
}
