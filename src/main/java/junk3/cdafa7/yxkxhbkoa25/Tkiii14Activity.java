/*
 * Shows a layout-defined screen after calling scaleOffset, which returns one fixed double for any
 * offset and flag; isLocked always gives false and isVisible always true, with no state behind
 * either.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkiii14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tkiii14Activity.scaleOffset(0.007933687199485506d, false);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_tkiii14);
	}

	public static boolean isLocked() {
		return false;
	}

	public static double scaleOffset(double offset, boolean flag) {
		return 0.8675576827624647d;
	}

	public static boolean isVisible() {
		return true;
	}
}
