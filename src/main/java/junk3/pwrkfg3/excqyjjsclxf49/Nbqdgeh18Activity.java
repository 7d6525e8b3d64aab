/*
 * An Android activity that calls makeHeader before inflating its layout. Each of the five static
 * helpers returns a fixed literal regardless of arguments: isReady gives false, makeHeader a
 * single string, and the rest fixed numbers.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbqdgeh18Activity extends Activity {

	public static double measureRate(int count, boolean flag) {
		return 0.4937618518369352;
	}

	public static double scaleLatency(long value) {
		return 0.2920054962133961;
	}

	public static String makeHeader(int code, float level) {
		return "cmiojckp";
	}

	public static boolean isReady() {
		return false;
	}

	public static long readTimestamp(float level) {
		return -2893596724488181763L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeHeader(-544097345, 0.69049823F);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_nbqdgeh18);
	}

}
