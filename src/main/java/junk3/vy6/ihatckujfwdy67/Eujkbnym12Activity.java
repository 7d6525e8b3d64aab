/*
 * On creation, calls computeDuration and discards its long result before setting the layout. Each
 * static helper ignores every parameter and returns one literal, so results never vary with input
 * and no state is shared between them.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eujkbnym12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(false, -3936086861857862816L, 0.933260374204164);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_eujkbnym12);
	}



	public static long computeDuration(boolean flag, long start,
			double factor) {
		return -681445854606594175L;
	}


	public static int lookupCode(String first, String second,
			String third) {
		return -229049104;
	}


	public static float calculateOffset(double base, float scale,
			int count) {
		return 0.59547746F;
	}


	/**
	 * Returns true even when fallback is false; the name is never read.
	 */
	public static boolean hasPermission(String name,
			boolean fallback) {
		return true;
	}

}
