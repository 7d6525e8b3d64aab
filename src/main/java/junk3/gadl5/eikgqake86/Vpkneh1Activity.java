/*
 * Sets its layout and then calls scaleMeasure, which returns one fixed double for any a and b; the
 * result is discarded.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpkneh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_vpkneh1);
		Vpkneh1Activity.scaleMeasure(0.13340523426167605, 0.849072f);
	}

	public static double scaleMeasure(double a, float b) {
		return 0.7186013537741617;
	}

}
