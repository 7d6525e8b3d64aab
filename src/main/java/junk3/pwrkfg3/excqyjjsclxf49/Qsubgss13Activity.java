/*
 * An Android activity that calls makeBadge, which returns one fixed string for any level and
 * flags, discards it, and then inflates its layout.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsubgss13Activity extends Activity {

	public static String makeBadge(float level, boolean a, boolean b) {
		return "iyytql";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeBadge(0.15797919F, false, false);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_qsubgss13);
	}

}
