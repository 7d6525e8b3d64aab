/*
 * Sets one layout on creation. reportTimestamp and reportTitle return fixed literals, so the
 * timestamp read first is the same on every launch.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kslexbakg10Activity extends Activity {



	public static long reportTimestamp() {
		return -6291525080484344424L;
	}

	public static String reportTitle() {
		return "ufwwid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTimestamp();
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_kslexbakg10);
	}
}
