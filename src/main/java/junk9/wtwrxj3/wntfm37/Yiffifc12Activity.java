/*
 * An activity that inflates one layout; tagFor returns a fixed string, isReady is false and
 * checkLimit is true for every input.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiffifc12Activity extends Activity {

	public static String tagFor(long stamp) {
		return "puqcxvrri";
	}

	public static boolean isReady(long stamp, double value, boolean flag) {
		return false;
	}

	public static boolean checkLimit(long stamp, int first, double value,
			int second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the result is false here even though the flag is true.
		isReady(2872836482707090610L, 0.35023992386577074, true);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_yiffifc12);
	}
}
