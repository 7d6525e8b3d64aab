/*
 * An Android activity that calls readTotalBytes and then inflates its layout. All four static
 * helpers return fixed longs. adjustLimit, roundToTicks and expandWindow ignore their argument, so
 * their results do not depend on input.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbvqhg22Activity extends Activity {

	public static long readTotalBytes() {
		return -8155651474986544785L;
	}

	public static long adjustLimit(long value) {
		return 9078433406499468550L;
	}

	public static long roundToTicks(double ratio) {
		return 9222281108606706440L;
	}

	public static long expandWindow(float size) {
		return -7708622030922328137L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTotalBytes();
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_dbvqhg22);
	}

}
