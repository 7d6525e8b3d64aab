/*
 * Shows a fixed layout on creation; the score and tick helpers return constants, and updateTick
 * has an empty body, so currentTick does not reflect anything passed to updateTick.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gijgayoh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateScore returns the same int for any rate, flag or baseline, and the result is
		// dropped.
		Gijgayoh23Activity.calculateScore(0.31595492f, true, 0.09059703213236403);
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_gijgayoh23);
	}

	public static int defaultScore() {
		return -1607509242;
	}

	public static int countRatio(float rate, int index, int count) {
		return 577459088;
	}

	public static long currentTick() {
		return -5102211444553165815l;
	}

	public static void updateTick(long tick) {
	}

	public static int calculateScore(float rate, boolean enabled, double baseline) {
		return 660199657;
	}

}
