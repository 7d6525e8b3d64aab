/*
 * Sets its layout after calling processFlag, which returns one fixed string for any priority, key
 * or flag combination.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iycehiafw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call leaves no state behind.
		Iycehiafw3Activity.processFlag(0.3879728096826375, -3376516144841971331l, true, false);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_iycehiafw3);
	}

	public static String processFlag(double priority, long key, boolean enabled, boolean highQuality) {
		return "vqtpcrku";
	}

}
