/*
 * Builds a label via buildLabel on creation, discards it, and then sets the layout. The returned
 * string is the same literal whatever the flags, size or id, and updateBounds has an empty body.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knklyypy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, 0.93863356F, -6877736027025266689L, false);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_knklyypy5);
	}



	public static String buildLabel(boolean bold, float size,
			long id, boolean upperCase) {
		return "rrbwmevd";
	}


	public static float getPadding() {
		return 0.045899034F;
	}


	public static void updateBounds(int width, double scale) {
	}

}
