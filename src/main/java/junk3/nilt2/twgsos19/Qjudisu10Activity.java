/*
 * An Android activity that calls getDefaultTag, discards the fixed string it returns, and then
 * inflates its layout.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjudisu10Activity extends Activity {

	public static String getDefaultTag() {
		return "vfkjiaod";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultTag();
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_qjudisu10);
	}

}
