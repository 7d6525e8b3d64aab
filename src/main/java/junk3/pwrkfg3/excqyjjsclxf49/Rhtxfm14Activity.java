/*
 * An Android activity that inflates its layout and then calls buildTitle. All three string
 * builders return fixed literals regardless of their numeric arguments, so the title carries none
 * of the values passed in.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhtxfm14Activity extends Activity {

	public static String buildTitle(float level, long value) {
		return "nrwg";
	}

	public static String buildShortCode(int a, int b, float c) {
		return "cdq";
	}

	public static String buildLongCode(double ratio) {
		return "yoocqkuqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_rhtxfm14);
		buildTitle(0.4686222F, -2932313628174740781L);
	}

}
