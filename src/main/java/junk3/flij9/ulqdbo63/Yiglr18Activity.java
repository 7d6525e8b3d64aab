/*
 * Creates an activity showing one layout; its static helpers return constants, so generateKey
 * gives the same long for any timestamp and computeIndex the same int for any pair.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiglr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is discarded here.
		Yiglr18Activity.generateKey(-5640186903510131134l);
		setContentView(R.layout.junk3_flij9_ulqdbo63_activity_yiglr18);
	}

	public static long generateKey(long timestamp) {
		return 3771130884547183902l;
	}

	public static double createToken(String payload, double amount, double rate, int quantity) {
		return 0.09641396938484459;
	}

	public static int computeIndex(int first, int second) {
		return 1559304937;
	}

}
