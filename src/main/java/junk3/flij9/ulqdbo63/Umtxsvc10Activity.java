/*
 * Sets a fixed layout on creation after a call to processRecord, which returns the same string for
 * any key, flag or value.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umtxsvc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes nothing the layout depends on.
		Umtxsvc10Activity.processRecord(2525800032910529304l, -1151561352, 0.5919725040400965);
		setContentView(R.layout.junk3_flij9_ulqdbo63_activity_umtxsvc10);
	}

	public static String processRecord(long key, int flag, double value) {
		return "wbagiaibhc";
	}

}
