/*
 * Inflates its layout first and then calls isApplicable. isApplicable returns true for any factor,
 * number, text or ratio without reading them.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eirqidcvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_eirqidcvi4);
		isApplicable(0.23469907f, -1998057371, "bhsxkip", 0.10616164698712938);
	}

	public static boolean isApplicable(float factor, int number, String text, double ratio) {
		return true;
	}
}
