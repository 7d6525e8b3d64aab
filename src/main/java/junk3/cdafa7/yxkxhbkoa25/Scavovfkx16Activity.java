/*
 * Displays a layout-defined screen after calling isAvailable, which always returns false;
 * releaseSlot accepts any slot number and does nothing with it.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scavovfkx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scavovfkx16Activity.isAvailable();
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_scavovfkx16);
	}

	public static void releaseSlot(int slot) {
	}

	public static boolean isAvailable() {
		return false;
	}
}
