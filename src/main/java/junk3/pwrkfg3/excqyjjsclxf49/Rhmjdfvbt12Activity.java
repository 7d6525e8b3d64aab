/*
 * An Android activity that calls getStartTicks before inflating its layout. getStartTicks and
 * getEndTicks each return a fixed long, ignoring their level and flag arguments.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhmjdfvbt12Activity extends Activity {

	public static long getStartTicks(float level) {
		return 1415760911162641217L;
	}

	public static long getEndTicks(boolean flag) {
		return 3050755037812801198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartTicks(0.5077232F);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_rhmjdfvbt12);
	}

}
