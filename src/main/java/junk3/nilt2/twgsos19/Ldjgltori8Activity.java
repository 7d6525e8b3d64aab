/*
 * An Android activity that inflates its layout and then calls countRetries. flushBuffer has an
 * empty body, and the other three helpers return fixed literals regardless of their arguments.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldjgltori8Activity extends Activity {

	public static int countRetries(long limit) {
		return -616972812;
	}

	public static long readBaseTicks(boolean flag, int offset) {
		return 480398989202078502L;
	}

	public static float mixGain(boolean enabled, float gain, long a, long b) {
		return 0.06479186F;
	}

	public static void flushBuffer(double ratio, long size) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nilt2_twgsos19_activity_ldjgltori8);
		// The constant result is discarded, so running this after setContentView changes nothing
		// on screen.
		countRetries(889622792421092450L);
	}

}
