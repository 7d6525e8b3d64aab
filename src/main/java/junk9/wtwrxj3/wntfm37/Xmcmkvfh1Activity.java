/*
 * An activity that inflates its layout and then calls deriveToken; all three static helpers return
 * constants and read none of their parameters.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmcmkvfh1Activity extends Activity {

	public static int clampIndex(double first, double second, int index) {
		return 347035194;
	}

	public static float readMeter() {
		return 0.4653352F;
	}

	public static long deriveToken(double value, long stamp, String label) {
		return 2602326034879209982L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_xmcmkvfh1);
		// The returned token is the same for any double, stamp or label.
		deriveToken(0.5310754772131002, 3925942150501102887L, "bgs");
	}
}
