/*
 * Shows one layout on creation after calling generateSeed, which returns the same int whatever
 * seed it is passed.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqvbbjkb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqvbbjkb10Activity.generateSeed(6387699395988143273l);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_cqvbbjkb10);
	}

	public static int generateSeed(long seed) {
		return 634466134;
	}

}
