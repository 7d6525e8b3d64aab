/*
 * Calls measureScore with two strings and a flag before setting the layout; the score is a fixed
 * float no matter what is passed, and it is discarded.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgebtlmxw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore("kwyrppxr", false, "uhtfvn");

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_vgebtlmxw11);
	}



	public static float measureScore(String first, boolean flag,
			String second) {
		return 0.0941661F;
	}

}
