/*
 * Calls getStarScore, which returns a fixed double for any rating, discards it, and then sets the
 * layout.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgndqhepf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStarScore(0.22814957555157278);

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_kgndqhepf12);
	}



	public static double getStarScore(double rating) {
		return 0.1442601051368818;
	}

}
