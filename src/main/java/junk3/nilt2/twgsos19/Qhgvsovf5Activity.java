/*
 * An Android activity that inflates its layout and then calls makeTokenText, which returns the
 * same string literal for any code and seed; the result is discarded.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhgvsovf5Activity extends Activity {

	public static String makeTokenText(int code, long seed) {
		return "yxwponvnav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nilt2_twgsos19_activity_qhgvsovf5);
		makeTokenText(-659425589, -8771736648947809188L);
	}

}
