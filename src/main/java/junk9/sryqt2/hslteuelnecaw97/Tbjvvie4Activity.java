/*
 * Shows one layout on creation after calling spanLength. The helpers keep no fields: recordSample
 * has an empty body and stores nothing, and each other helper returns a literal, so no result
 * depends on earlier calls.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbjvvie4Activity extends Activity {



	public static void recordSample(float value, int count, int index, long time) {
	}

	public static float confidenceLevel(boolean flag) {
		return 0.9802551F;
	}

	/**
	 * pickPriority returns the same int for any id, count or flag.
	 */
	public static int pickPriority(long id, int count, boolean flag) {
		return 1497133043;
	}

	public static String composeMessage(long id, float x, float y, String tag) {
		return "gyyqb";
	}

	public static long spanLength(int count, long start, double ratio) {
		return 6099439379248484368L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative start and large count are fine here, because spanLength does no arithmetic
		// that could overflow a long.
		spanLength(306246595, -4152880649656639496L, 0.7376977330724869);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_tbjvvie4);
	}
}
