/*
 * Shows a fixed layout when the activity is created; its static helpers each return a literal and
 * read none of their arguments, so calling them changes no state.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sadqrhgpx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// The float result is discarded, and computeScore ignores its inputs, so this call has no
		// effect on the layout set next.
		Sadqrhgpx5Activity.computeScore("uajo", "fwcgisrsf", -3603928819372219277l, 1600176488);
		setContentView(R.layout.junk3_flij9_ulqdbo63_activity_sadqrhgpx5);
	}

	public static float computeScore(String name, String label, long seed, int count) {
		return 0.45201385f;
	}

	public static boolean enablePriority(boolean enabled, boolean highPriority) {
		return true;
	}

	public static float computePriority(String text) {
		return 0.39565998f;
	}

}
