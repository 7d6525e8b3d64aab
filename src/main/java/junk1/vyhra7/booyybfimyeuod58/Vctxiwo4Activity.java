/*
 * Activity that reads a contact count through getContactCount before inflating its layout.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vctxiwo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long contactCount = getContactCount();

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_vctxiwo4);
	}
	/**
	 * Returns one fixed long, which is negative.
	 */
	public static long getContactCount() {
		return -1475057768063914763L;
	}
	
}
