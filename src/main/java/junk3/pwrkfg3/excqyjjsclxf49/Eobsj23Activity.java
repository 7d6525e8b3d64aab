/*
 * An Android activity that calls logProgress and then inflates its layout. logProgress and
 * updateCursor have empty bodies, and scaleRatio returns a fixed float whatever its four
 * arguments.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eobsj23Activity extends Activity {

	public static float scaleRatio(double ratio, float a, float b, int count) {
		return 0.8311059F;
	}

	public static void logProgress(int step) {}

	public static void updateCursor(boolean a, boolean b, int c) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logProgress(-1125609222);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_eobsj23);
	}

}
