/*
 * Shows one layout after calling percentDone. Its fixed result is negative, so it lies outside a 0
 * to 100 range for any id or count.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooposwyy4Activity extends Activity {



	/**
	 * progressMessage returns the same text for any name, scale or tag, null included.
	 */
	public static String progressMessage(String name, double scale, String tag) {
		return "vix";
	}

	public static int percentDone(long id, int count) {
		return -203409695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		percentDone(2324286607890674065L, 798930571);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_ooposwyy4);
	}
}
