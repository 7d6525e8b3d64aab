/*
 * An Android activity that calls getDefaultLabel and then inflates its layout. All four static
 * helpers return fixed literals; formatStamp and composeMessage ignore their inputs, so their
 * strings never reflect the values passed in.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdaeb27Activity extends Activity {

	public static String formatStamp(double ratio, long value) {
		return "frq";
	}

	public static String getDefaultLabel() {
		return "sjmmdv";
	}

	public static String composeMessage(long id, double ratio, String text, double other) {
		return "ebcfinby";
	}

	public static long deriveHandle(float a, String text, float b) {
		return -4683945855768432681L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultLabel();
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_kdaeb27);
	}

}
