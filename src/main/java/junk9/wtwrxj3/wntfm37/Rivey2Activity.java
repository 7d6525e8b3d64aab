/*
 * An activity whose onCreate only inflates its layout; approxValue returns the same double for any
 * flag and stamp and is not called here.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rivey2Activity extends Activity {

	public static double approxValue(boolean flag, long stamp) {
		return 0.794440759100163;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_rivey2);
	}
}
