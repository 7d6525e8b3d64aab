/*
 * Calls readDelay and then inflates its layout when created. readDelay ignores both its flag and
 * its factor and always returns the same long.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndehmhoul6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readDelay(false, 0.96461064f);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_ndehmhoul6);
	}

	public static long readDelay(boolean flag, float factor) {
		return -6877824088423758996L;
	}
}
