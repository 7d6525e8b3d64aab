/*
 * Gets an angle from getAngle and then inflates the screen's layout.
 */
package junk5.tbqoqq6.jwnejlculsblla8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aabhtpqtp0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float angle = getAngle(0.2835955f,0.7325130561588854,2005399583,0.80033803f);
		setContentView(R.layout.junk5_tbqoqq6_jwnejlculsblla8_activity_aabhtpqtp0);
	}

	/**
	 * Ignores all four inputs; the float returned is always 0.7457102f, including for the values
	 * onCreate passes.
	 */
	public static float getAngle(float first,double scale,int count,float second) {
		return 0.7457102f;
	}
}
