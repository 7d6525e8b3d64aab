/*
 * An Android activity that inflates its layout and then calls syncState, whose body is empty. The
 * other four static helpers return fixed literals without reading their arguments, and the helpers
 * share no state.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Burnir0Activity extends Activity {

	public static long rollBackOffset(long base) {
		return -4977016374708049947L;
	}

	public static String buildSignature() {
		return "qqfcvt";
	}

	public static int countSlots(float weight, int count, double ratio) {
		return 482786940;
	}

	public static void syncState(double ratio, boolean a, boolean b) {}

	public static long mixSeed(long seed, boolean flag, int count) {
		return 8027097156035990292L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_burnir0);
		// Calling this after setContentView changes nothing, because the empty body touches no
		// view.
		syncState(0.054129690281864984, false, false);
	}

}
