/*
 * Displays a single layout on creation after calling messageBody, which returns one literal
 * whatever id or flag is passed.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juifrism18Activity extends Activity {



	public static String messageBody(long id, boolean flag) {
		return "njdxsoxj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id and false flag here have no bearing on the returned string.
		messageBody(849504209945916200L, false);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_juifrism18);
	}
}
