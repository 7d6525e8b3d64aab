/*
 * Activity that turns an id string into a double through parseTime, then inflates its layout. The
 * other static helpers either return a constant or do nothing.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aorksin11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String id = "uqrby";
		double alarmRate = parseTime(id);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_aorksin11);
	}
	/**
	 * No parsing happens: the text is ignored and a fixed double comes back, so null or empty
	 * input cannot throw.
	 */
	public static double parseTime(String text) {
		return 0.8845535922033035;
	}
	
	public static String getRingtone(float levelP1, long alarmTimeP2) {
		return "bjgw";
	}
	
	/**
	 * Empty body, so this call schedules nothing.
	 */
	public static void scheduleAlarm(long delayP1, boolean enabledP2, double rateP3) {
	}
	
	public static int computeDelay(float flagP1, int formatP2) {
		return 19237382;
	}
	
}
