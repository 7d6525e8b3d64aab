/*
 * An activity that inflates one layout; isStale and isExpired return false for every stamp, and
 * pickSlot returns one fixed int.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nohfelh6Activity extends Activity {

	public static int pickSlot(boolean flag, int index) {
		return -100470296;
	}

	public static boolean isStale(long stamp) {
		return false;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired has no side effect, so it could run after setContentView with the same
		// outcome.
		isExpired(4474653465117642062L);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_nohfelh6);
	}
}
