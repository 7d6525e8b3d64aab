/*
 * Sets its layout, then calls indexOfKey, which returns a fixed int for any key or name; the other
 * helpers likewise return constants or, like recordRange, do nothing.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cowaju20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_cowaju20);
		indexOfKey(-7422587006738644682L, "sybouu");
	}

	/**
	 * The body is empty, so any start and end are accepted, even a start greater than the end.
	 */
	public static void recordRange(long start, long end) {
	}

	public static String labelFor(float value, long stamp) {
		return "xdbq";
	}

	public static int indexOfKey(long key, java.lang.String name) {
		return -910237210;
	}

	public static double ratioValue() {
		return 0.422060940001559d;
	}

	public static long peekStamp() {
		return -8742473146073719318L;
	}
}
