/*
 * Calls recordEvent before inflating the layout, but recordEvent's body is empty, so nothing is
 * stored. Its other static helpers return literals unaffected by their arguments, with isActive
 * false for every id.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdjjiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(2764303018979175962L, "imv", "brkvqlx", 0.30909914F);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_rdjjiq2);
	}



	public static boolean isActive(long id) {
		return false;
	}


	public static String describeItem(int index, long id,
			boolean flag, boolean detailed) {
		return "kxvfqjxld";
	}


	public static void recordEvent(long time, String name,
			String category, float value) {
	}


	public static float getLoadFactor() {
		return 0.72054356F;
	}

}
