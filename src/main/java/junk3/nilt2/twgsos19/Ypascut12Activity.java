/*
 * An Android activity that calls mapStatusCode, which returns one fixed int whether ok is true or
 * false, and then inflates its layout.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypascut12Activity extends Activity {

	public static int mapStatusCode(boolean ok) {
		return -1342692830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapStatusCode(false);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_ypascut12);
	}

}
