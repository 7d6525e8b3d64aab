/*
 * Displays a layout-defined screen after calling applyStyle with an int, two strings and a float;
 * applyStyle does nothing, and nameForCode returns the same string for any code and stamp.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djjretxl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djjretxl7Activity.applyStyle(-984813289, "bkcwyob", "hkcvkdjtb", 0.94393915f);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_djjretxl7);
	}

	public static void applyStyle(int flag, java.lang.String tag, java.lang.String suffix, float boundary) {
	}

	public static String nameForCode(int code, long stamp) {
		return "xvggctyghw";
	}
}
