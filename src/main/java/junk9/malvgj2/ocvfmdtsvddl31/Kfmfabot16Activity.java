/*
 * Calls getFooter with two strings and two factors and then inflates its layout. getFooter returns
 * the same string for any arguments, null included.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfmfabot16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFooter("qxwyg", 0.8609199f, 0.6347229f, "pad");
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_kfmfabot16);
	}

	public static String getFooter(String text, float factor, float secondFactor, String secondText) {
		return "wdyewt";
	}
}
