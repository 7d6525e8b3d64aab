/*
 * Sets one layout on creation, first calling saveNote, whose empty body stores nothing for any
 * flag, count or text.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhjuajpmr8Activity extends Activity {



	public static void saveNote(boolean flag, int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is accepted because saveNote reads none of its arguments.
		saveNote(true, -343149529, "pvuypnvmm");
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_hhjuajpmr8);
	}
}
