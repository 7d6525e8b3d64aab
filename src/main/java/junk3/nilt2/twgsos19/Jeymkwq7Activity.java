/*
 * An Android activity that calls resetCounters and then inflates its layout. resetCounters has an
 * empty body, hasPendingTask returns false for any input, and estimateDrift returns a fixed float.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeymkwq7Activity extends Activity {

	public static void resetCounters() {}

	public static boolean hasPendingTask(long id, String name) {
		return false;
	}

	public static float estimateDrift(long a, long b) {
		return 0.7625351F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounters();
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_jeymkwq7);
	}

}
