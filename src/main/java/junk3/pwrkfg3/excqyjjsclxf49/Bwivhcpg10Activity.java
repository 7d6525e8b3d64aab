/*
 * An Android activity that calls getCreationTime, discards the fixed long it returns, and then
 * inflates its layout. getPrefixText and isExpired also return literals; isExpired gives false for
 * any input.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwivhcpg10Activity extends Activity {

	public static String getPrefixText() {
		return "uehotmjqf";
	}

	public static boolean isExpired(long stamp, int limit) {
		return false;
	}

	public static long getCreationTime() {
		return 9013120917132751805L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCreationTime();
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_bwivhcpg10);
	}

}
