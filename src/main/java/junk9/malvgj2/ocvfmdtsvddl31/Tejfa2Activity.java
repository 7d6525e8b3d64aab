/*
 * Inflates its layout and then calls getRetryCount. Both helpers return constants, and
 * isEmptyState gives false for any number, including zero or a negative one.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tejfa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_tejfa2);
		getRetryCount();
	}

	public static int getRetryCount() {
		return 45576624;
	}

	public static boolean isEmptyState(int number) {
		return false;
	}
}
