/*
 * Sets a fixed layout on creation after calling blendScore, which returns one float and reads none
 * of min, n, q or temperature.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xothiew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped.
		Xothiew0Activity.blendScore(0.40263911300744437, 0.9117341884872775, 0.5392367f, 0.1559874677764006);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_xothiew0);
	}

	public static float blendScore(double min, double n, float q, double temperature) {
		return 0.14237732f;
	}

}
