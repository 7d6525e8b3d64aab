/*
 * On creation, calls computeHue and then inflates its layout. The class's helpers each return a
 * constant and share no state, so results stay equal across calls and threads.
 */
package junk9.malvgj2.ocvfmdtsvddl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jprggxc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHue(0.72134715f, "hbwkdxhxr", 1044479543910292586L, -1831583063);
		setContentView(R.layout.junk9_malvgj2_ocvfmdtsvddl31_activity_jprggxc5);
	}

	public static double getWeight() {
		return 0.36624614003178335;
	}

	public static float getPadding() {
		return 0.84144086f;
	}

	public static String getSubtitle(float factor, long value) {
		return "kmljmpicat";
	}

	public static int computeSlot() {
		return 501654876;
	}

	/**
	 * text is not read, so a null string is accepted like any other.
	 */
	public static int computeHue(float factor, String text, long value, int number) {
		return -210731656;
	}
}
