/*
 * Calls getAspectRatio before setting the layout; the ratio is a constant independent of landscape
 * and scale, and onCreate does not keep it.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqiihd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAspectRatio(true, 0.6667885F);

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_aqiihd4);
	}



	public static double getAspectRatio(boolean landscape, float scale) {
		return 0.9165513939942299;
	}

}
