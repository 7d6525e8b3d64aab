/*
 * Shows one layout on creation after a call to timestampOf. trackProgress and flushQueue have
 * empty bodies and the rest return literals, so no progress or queue state exists to keep in sync.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csovvvcp3Activity extends Activity {



	public static void trackProgress(float ratio, long id, int count) {
	}

	public static float scaleFactor(long id, float ratio) {
		return 0.0036031008F;
	}

	/**
	 * The result is fixed rather than read from a clock, so it is the same on every call.
	 */
	public static long timestampOf(boolean flag, int count) {
		return 3055371989270986046L;
	}

	public static void flushQueue(double delay) {
	}

	public static long offsetFor(float weight, String tag, double scale) {
		return -462109752476193387L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(false, -2043748566);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_csovvvcp3);
	}
}
