/*
 * Shows one layout and calls none of its helpers. exportHeader and exportRow have empty bodies, so
 * nothing is written, and exportName returns one literal for any name, tag or scale.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svfxwrc7Activity extends Activity {



	public static void exportHeader(boolean flag, String name, int count) {
	}

	public static void exportRow(float ratio, String name, boolean flag, long id) {
	}

	public static String exportName(String name, String tag, float scale) {
		return "fiva";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_svfxwrc7);
	}
}
