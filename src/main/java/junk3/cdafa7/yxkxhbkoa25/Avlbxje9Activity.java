/*
 * Shows a single screen from its layout resource after calling seedOffset; each of the four static
 * helpers returns a constant or does nothing, so none reads its arguments or keeps state.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avlbxje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avlbxje9Activity.seedOffset(-1568940253421539347L, true);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_avlbxje9);
	}

	public static float scaleFactor(double epsilon, int level, boolean vowel) {
		return 0.93482363f;
	}

	public static void logMessage(float floorId, java.lang.String floorName) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long seedOffset(long seed, boolean flag) {
		return 1663475226770581092L;
	}


}
