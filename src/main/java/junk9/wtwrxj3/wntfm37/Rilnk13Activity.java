/*
 * An activity that inflates one layout; recordEvent has an empty body, and hashKey returns one
 * fixed long for any key, seed or flag.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rilnk13Activity extends Activity {

	public static void recordEvent(boolean flag, long stamp) {
	}

	public static long hashKey(String key, int seed, boolean flag) {
		return 101324233824458673L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, -8587798297362411251L);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_rilnk13);
	}
}
