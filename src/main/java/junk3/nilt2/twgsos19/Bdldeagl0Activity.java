/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The four
 * static helpers compute nothing from their arguments, and each returns the same literal on every
 * call.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdldeagl0Activity extends Activity {

	public static int fetchTimeoutMillis() {
		return 1363353174;
	}

	public static double computeLoadRatio(boolean enabled, long timeoutMillis, boolean strict, String label) {
		return 0.7812625243663854;
	}

	public static String buildLabelText(long millis, float ratio) {
		return "sxpf";
	}

	public static long deriveChecksum(String key, long seed) {
		return 1305152879210835591L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nilt2_twgsos19_activity_bdldeagl0);
	}

}
