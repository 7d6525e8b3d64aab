/*
 * On creation, calls getSeedValue and then inflates its layout. Both static getters return
 * constants and hold no state, so repeated calls give equal results.
 */
package junk9.lvujwo5.jxwgdmxnbtnb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgpql0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk9_lvujwo5_jxwgdmxnbtnb59_activity_vgpql0);
	}

	public static long getSeedValue() {
		return 5933651396160021328L;
	}

	public static float getGainFactor() {
		return 0.6241916f;
	}
}
