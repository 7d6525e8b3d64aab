/*
 * Inflates its layout first and then calls computeLimitValue, which returns a constant long for
 * any value, text or number. Because that call comes after the layout, it has no effect on the
 * views.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksopoksq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_ksopoksq7);
		computeLimitValue(-4731189105186630809L, "kulnibqsy", 1138197392);
	}

	public static long computeLimitValue(long value, String text, int number) {
		return 1527492066851204651L;
	}
}
