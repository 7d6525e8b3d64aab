/*
 * An activity that inflates its layout and then calls countRetries, which returns a fixed int and
 * changes no state.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrowxnm8Activity extends Activity {

	public static int countRetries() {
		return 940535661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_xrowxnm8);
		countRetries();
	}
}
