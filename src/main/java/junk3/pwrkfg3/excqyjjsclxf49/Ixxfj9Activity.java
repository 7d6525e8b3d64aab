/*
 * An Android activity that calls matchesPair and then inflates its layout. matchesPair returns
 * true for any two strings and count, and adjustGain has an empty body.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixxfj9Activity extends Activity {

	public static boolean matchesPair(String a, String b, int count) {
		return true;
	}

	public static void adjustGain(double ratio) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPair("ufq", "qkn", 1072075855);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_ixxfj9);
	}

}
