/*
 * An activity that shows a single layout; its static helpers return constants whatever they are
 * passed, so none depends on input or shared state.
 */
package junk9.we9.fyexjrvuegtiy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvlnek0Activity extends Activity {

	public static float sampleLevel() {
		return 0.59911764F;
	}

	public static float measureWeight(String text, long stamp) {
		return 0.03223586F;
	}

	public static String makeKey(float first, float second) {
		return "dphrcy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and long given here do not affect the result.
		measureWeight("ptjfs", -7466645735099909614L);
		setContentView(R.layout.junk9_we9_fyexjrvuegtiy60_activity_lvlnek0);
	}
}
