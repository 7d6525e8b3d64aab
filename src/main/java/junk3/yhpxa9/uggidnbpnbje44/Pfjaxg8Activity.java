/*
 * Sets its layout and then calls computeScanDelay, discarding a constant that does not depend on
 * base or attempts. The remaining scan getters take no input and return fixed values, with
 * isScanning always true.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfjaxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_pfjaxg8);

		computeScanDelay(-1328174884997096418L, 1468296491);
	}



	public static long computeScanDelay(long base, int attempts) {
		return -8148247929783434201L;
	}


	public static long getScanTimeout() {
		return 3360046451854429866L;
	}


	public static boolean isScanning() {
		return true;
	}


	public static String getScanMode() {
		return "kuuuq";
	}

}
