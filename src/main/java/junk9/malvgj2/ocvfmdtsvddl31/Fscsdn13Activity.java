/*
 * Calls getCaption and then inflates its layout. getCaption and computeOffset each return a
 * constant whatever they are passed.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fscsdn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_fscsdn13);
	}

	/**
	 * text is never read, so null is accepted.
	 */
	public static double computeOffset(float factor, int number, long value, String text) {
		return 0.38641986617074464;
	}

	public static String getCaption() {
		return "eytlcn";
	}
}
