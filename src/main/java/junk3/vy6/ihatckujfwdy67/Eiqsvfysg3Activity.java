/*
 * Creates the screen by calling isReady, which returns false whatever state is passed, then sets
 * its layout; scaleValue likewise ignores its argument and returns a constant.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiqsvfysg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-810710647);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_eiqsvfysg3);
	}



	public static boolean isReady(int state) {
		return false;
	}


	public static double scaleValue(float value) {
		return 0.36940234483669565;
	}

}
