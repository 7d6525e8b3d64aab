/*
 * Shows a fixed layout on creation; despite their names, isActive returns an int and finalRatio a
 * boolean, each a constant that ignores the inputs.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhnfb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned for the key and cost is discarded.
		Hhnfb20Activity.isActive("fmhy", -1965719354);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_hhnfb20);
	}

	public static double averageRatio(double first, double second, double third) {
		return 0.23576411528283236;
	}

	public static int isActive(String key, int cost) {
		return -1945644644;
	}

	public static boolean finalRatio(double amount, double weight, String key, double rate) {
		return false;
	}

}
