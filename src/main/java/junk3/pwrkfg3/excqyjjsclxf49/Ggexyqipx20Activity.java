/*
 * An Android activity that calls computeScore before inflating its layout. recordEvent has an
 * empty body, and computeScore, computeBlend and normalizeValue each return a fixed double, so
 * normalizeValue gives the same result for any input value.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggexyqipx20Activity extends Activity {

	public static double computeScore(float level, String label, int count, boolean flag) {
		return 0.9888631287577593;
	}

	public static double computeBlend(float level, long value, int count, float weight) {
		return 0.8483722515670225;
	}

	public static void recordEvent(String name, double ratio) {}

	public static double normalizeValue(double value) {
		return 0.5248374718167977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.5292355F, "rylgsds", 942326582, false);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_ggexyqipx20);
	}

}
