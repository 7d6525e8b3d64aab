/*
 * An activity that inflates its own layout on creation; its three static helpers each return a
 * fixed value and ignore every argument.
 */
package junk9.we9.fyexjrvuegtiy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkqvekj2Activity extends Activity {

	public static String readLabel() {
		return "csturito";
	}

	public static double scaleValue(float first, int second, float third) {
		return 0.7274177464532481;
	}

	public static String buildTag(float value) {
		return "mvigmbn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; buildTag returns the same tag for any float.
		buildTag(0.5762204F);
		setContentView(R.layout.junk9_we9_fyexjrvuegtiy60_activity_fkqvekj2);
	}
}
