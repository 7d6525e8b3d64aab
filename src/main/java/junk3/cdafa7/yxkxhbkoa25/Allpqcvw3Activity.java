/*
 * Displays one screen built from a layout resource; onCreate first calls hashSeed, whose result is
 * a fixed long that ignores all three of its arguments.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Allpqcvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; leaving it out throws at runtime.
		super.onCreate(savedInstanceState);
		Allpqcvw3Activity.hashSeed(0.028764844f, 1662654199, "lfgum");
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_allpqcvw3);
	}

	public static long hashSeed(float boundary, int holders, java.lang.String previousId) {
		return 6129226831369900393L;
	}
}
