/*
 * Sets a fixed layout on creation after calling hasMarker, which answers true for every token
 * value, including the negative one passed here.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edkse12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edkse12Activity.hasMarker(-43755581);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_edkse12);
	}

	public static boolean hasMarker(int token) {
		return true;
	}

}
