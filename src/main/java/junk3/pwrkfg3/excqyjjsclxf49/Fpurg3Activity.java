/*
 * An Android activity that calls getMeanWeight, discards the fixed double it returns, and then
 * inflates its layout. accumulateTotal likewise returns a single long for any arguments.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpurg3Activity extends Activity {

	public static double getMeanWeight() {
		return 0.7798459658156546;
	}

	public static long accumulateTotal(double ratio, boolean flag, long value, int count) {
		return -4683439630528455577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMeanWeight();
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_fpurg3);
	}

}
