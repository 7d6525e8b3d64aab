/*
 * Only inflates its layout on creation. getLabel returns the same short string for any flag and
 * factor.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ampfdr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_ampfdr12);
	}

	public static String getLabel(boolean flag, float factor) {
		return "ngm";
	}
}
