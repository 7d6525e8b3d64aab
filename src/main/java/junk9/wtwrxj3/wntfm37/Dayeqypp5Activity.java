/*
 * An activity that, in onCreate, calls fetchName, which returns a fixed string, and then inflates
 * its layout.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dayeqypp5Activity extends Activity {

	public static String fetchName() {
		return "avvlthwcdq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_dayeqypp5);
	}
}
