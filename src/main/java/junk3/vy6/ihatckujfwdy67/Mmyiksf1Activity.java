/*
 * Sets its layout, then calls formatMessage, which ignores text, flag and code and returns one
 * fixed string that the caller drops.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmyiksf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_mmyiksf1);

		formatMessage("qvtrf", true, -326292930);
	}



	public static String formatMessage(String text, boolean flag,
			int code) {
		return "bijmjbhone";
	}

}
