/*
 * An activity that calls readRatio, which returns a fixed float, and then inflates its layout.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubcssg17Activity extends Activity {

	public static float readRatio() {
		return 0.7938818F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_ubcssg17);
	}
}
