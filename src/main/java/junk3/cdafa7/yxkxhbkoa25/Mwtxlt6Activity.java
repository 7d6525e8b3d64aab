/*
 * Displays one screen from its layout after calling tokenSeed; the four static helpers return
 * constants or, for flushBuffer, nothing, and none reads its parameters or touches shared state.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwtxlt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwtxlt6Activity.tokenSeed("bqhxb", 0.20401359f, 0.38270473f);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_mwtxlt6);
	}

	/**
	 * Returns the same int for any limit, zero and negative values included.
	 */
	public static int countItems(boolean flag, java.lang.String name, int limit) {
		return -528036770;
	}

	public static void flushBuffer(double ratio) {
	}

	public static long accumulateTotal(double ratio, long total, boolean flag) {
		return 3941044781775665413L;
	}

	public static long tokenSeed(java.lang.String text, float first, float second) {
		return -6723161099445805389L;
	}
}
