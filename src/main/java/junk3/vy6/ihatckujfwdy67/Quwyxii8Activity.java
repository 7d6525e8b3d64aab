/*
 * On creation, calls buildSummary, whose fixed string result is unused, then shows its layout. The
 * other getters return constants without reading input, and isAvailable reports false for every
 * id.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quwyxii8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(false, -2002899221, true, 0.5874632F);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_quwyxii8);
	}



	public static String buildSummary(boolean flag, int count,
			boolean detailed, float ratio) {
		return "aek";
	}


	/**
	 * Returns the same negative number for any name, including null, since the name is never read.
	 */
	public static int getQuantity(String name) {
		return -229257491;
	}


	public static double getDiscount() {
		return 0.6765634217379354;
	}


	public static boolean isAvailable(long id, boolean flag) {
		return false;
	}

}
