/*
 * An Android activity that calls validateInput and then inflates its layout. validateInput returns
 * false for any arguments, getSessionId returns a fixed long, and logEntry has an empty body, so
 * nothing is recorded.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnomwjnca4Activity extends Activity {

	public static void logEntry(String message, long value) {}

	public static long getSessionId() {
		return 1035023059387869499L;
	}

	public static boolean validateInput(boolean flag, String a, String b, float c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(true, "umxgusbe", "peleneqcp", 0.1816988F);
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_mnomwjnca4);
	}

}
