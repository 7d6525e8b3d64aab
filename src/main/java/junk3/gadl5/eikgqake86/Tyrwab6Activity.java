/*
 * Shows a fixed layout on creation after calling getCode, which returns one constant int;
 * formatTitle has an empty body.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyrwab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tyrwab6Activity.getCode();
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_tyrwab6);
	}

	public static void formatTitle(String title) {
	}

	public static int getCode() {
		return 1925270056;
	}

}
