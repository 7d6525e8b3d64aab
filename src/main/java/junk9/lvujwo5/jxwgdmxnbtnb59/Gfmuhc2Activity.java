/*
 * Calls measureLevel and then inflates its layout on creation. measureLevel returns the same int
 * for any input and changes no state.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfmuhc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureLevel(true, 0.18653607f, 0.7923794062908156);
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_gfmuhc2);
	}

	public static int measureLevel(boolean flag, float factor, double ratio) {
		return -865410181;
	}
}
