/*
 * An Android activity that calls lookupOffset, which returns one fixed long for any ratio and key,
 * discards the result, and then inflates its layout.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pouwpylxe26Activity extends Activity {

	public static long lookupOffset(double ratio, String key) {
		return 7494623408226932701L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupOffset(0.8549917497923499, "vbiyfbvnga");
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_pouwpylxe26);
	}

}
