/*
 * An Android activity that calls computeIntensity, which returns one fixed double for any level
 * and flag, discards that result, and then inflates its layout.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlsyhria7Activity extends Activity {

	public static double computeIntensity(float level, boolean flag) {
		return 0.5987583806473386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntensity(0.8836009F, true);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_mlsyhria7);
	}

}
