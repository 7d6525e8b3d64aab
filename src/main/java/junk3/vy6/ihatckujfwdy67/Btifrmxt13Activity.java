/*
 * Shows one fixed layout when the activity is created; the checkToken call before it returns false
 * for any input, and its result is dropped.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btifrmxt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(1032012645, "ctseoy");
		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_btifrmxt13);
	}



	public static boolean checkToken(int code, String token) {
		return false;
	}

}
