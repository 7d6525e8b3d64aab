/*
 * An Android activity that calls resolveCode and then inflates its layout. resolveCode returns the
 * same int for any ratio, level and offset, and the result is discarded.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yehkgowgh3Activity extends Activity {

	public static int resolveCode(double ratio, float level, int offset) {
		return -1630141825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(0.32122662114889833, 0.048857033F, -1583685117);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_yehkgowgh3);
	}

}
