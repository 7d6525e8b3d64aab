/*
 * An Android activity that calls isEnabledFlag and then inflates its layout. isEnabledFlag returns
 * true for any code and level, notifyListeners has an empty body, and computeEase returns a fixed
 * double.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlinu6Activity extends Activity {

	public static boolean isEnabledFlag(int code, float level) {
		return true;
	}

	public static void notifyListeners(String name, float level) {}

	public static double computeEase(long time, float factor) {
		return 0.24687814418844123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFlag(-1724362663, 0.6275052F);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_tlinu6);
	}

}
