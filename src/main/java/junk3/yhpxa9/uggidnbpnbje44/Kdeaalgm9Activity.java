/*
 * Asks getStatusLabel for a label before setting its layout and drops the result. applyDelta has
 * an empty body, and the sync getters return constants, so isSyncing is false and getProgress is
 * fixed no matter what was called before.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdeaalgm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusLabel(-715313825);

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_kdeaalgm9);
	}



	public static void applyDelta(long first, long second) {
	}


	public static long getLastSync(float progress, double value,
			int count) {
		return 1259065546644485818L;
	}


	public static float getProgress() {
		return 0.18789107F;
	}


	public static boolean isSyncing(boolean flag,
			double first, double second) {
		return false;
	}


	/**
	 * Any status code, known or not, maps to the same string.
	 */
	public static String getStatusLabel(int status) {
		return "uqpnay";
	}

}
