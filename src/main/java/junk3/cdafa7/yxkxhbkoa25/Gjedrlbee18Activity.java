/*
 * Shows one screen from its layout after calling mixKey, which maps every key to a single fixed
 * long; offsetFor and sampleRate also return constants, and resetCounters has an empty body, as
 * the class holds no fields.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjedrlbee18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjedrlbee18Activity.mixKey(139308108655135964L);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_gjedrlbee18);
	}

	public static long offsetFor(double ratio, long base) {
		return 2199109894081542779L;
	}

	public static long mixKey(long key) {
		return -4612398285473654965L;
	}

	public static void resetCounters() {
	}

	public static double sampleRate() {
		return 0.5151869003716408d;
	}
}
