/*
 * Calls getHint and then inflates its layout. getHint returns a constant string, and computeBias
 * returns a constant long for any ratio, including NaN.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkfkjja11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_hkfkjja11);
	}

	public static long computeBias(double ratio) {
		return 3340220813876688387L;
	}

	public static String getHint() {
		return "xuguxrvrh";
	}
}
