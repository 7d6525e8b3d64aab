/*
 * Activity that passes two long offsets and two other values into computeFactor, then inflates its
 * layout. The other static helpers return constants or do nothing.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgbns2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long startOffset = 2619633094702651360L;
		long endOffset = 2805409275736012600L;

		float factor = computeFactor(-1543926888, 0.3574547059075869, startOffset, endOffset);

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_vgbns2);
	}
	/**
	 * Empty body; no delay is applied.
	 */
	public static void applyDelay(double modeP1, boolean flagP2) {
	}
	
	public static long computeLength(float nameP1, long sizeP2, int idP3) {
		return 9071323389898052243L;
	}
	
	public static String getKey(float seedP1, float idP2, long valueP3) {
		return "dtxgxc";
	}
	
	/**
	 * None of the four arguments is read, so swapping the start and end offsets in onCreate
	 * changes nothing.
	 */
	public static float computeFactor(int modeP1, double seedP2, long limitP3, long idP4) {
		return 0.5939227f;
	}
	
}
