/*
 * On creation, calls isOpen with four arguments and ignores the false it returns, then sets the
 * layout. No helper uses its parameters; toMillis, for example, returns the same negative long for
 * any seconds value, including zero.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmjps5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen(true, 0.13442863997187204, -748390116, 0.055697203F);

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_hmjps5);
	}



	public static double getMultiplier(boolean flag, int count,
			String key) {
		return 0.867333191696304;
	}


	public static long toMillis(double seconds) {
		return -6971052652516070879L;
	}


	/**
	 * The returned index is fixed; position, key and id are never read.
	 */
	public static int getMenuIndex(float position, String key,
			long id) {
		return 275685328;
	}


	public static boolean isOpen(boolean flag,
			double value, int count, float ratio) {
		return false;
	}

}
