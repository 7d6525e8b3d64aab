/*
 * An activity whose onCreate inflates its layout; computeOffset and buildSuffix each return a
 * constant regardless of their arguments.
 */
package junk9.we9.fyexjrvuegtiy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrhhpci3Activity extends Activity {

	public static float computeOffset(int start, String label, int end,
			long stamp) {
		return 0.14121115F;
	}

	public static String buildSuffix(double first, double second,
			String text) {
		return "rsdacpl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments, including the negative start, changes the returned float.
		computeOffset(-816582219, "dkr", 890640713, -5239765240115332678L);
		setContentView(R.layout.junk9_we9_fyexjrvuegtiy60_activity_qrhhpci3);
	}
}
