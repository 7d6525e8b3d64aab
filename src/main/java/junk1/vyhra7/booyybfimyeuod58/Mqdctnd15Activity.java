/*
 * Activity that derives a timer length from a double via getTimerLength, then inflates its layout.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqdctnd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.8293301651833401;
		long timerDuration = getTimerLength(value);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_mqdctnd15);
	}

	/**
	 * The id argument is ignored; every call returns the same long.
	 */
	public static long getTimerLength(double id) {
		return 4591912796986223429L;
	}

}
