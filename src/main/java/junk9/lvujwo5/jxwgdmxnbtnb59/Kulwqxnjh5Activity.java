/*
 * On creation, calls readTimeout and then inflates its layout. readTimeout returns one fixed long
 * whatever number it is given.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kulwqxnjh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readTimeout(967425249);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_kulwqxnjh5);
	}

	public static long readTimeout(int number) {
		return 5742226609457951557L;
	}
}
