/*
 * An activity that inflates its layout and then calls runWarmup, whose body is empty, so nothing
 * runs after the layout is set.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqnxltl18Activity extends Activity {

	public static void runWarmup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_qqnxltl18);
		runWarmup();
	}
}
