/*
 * Activity that reads isFlashOn before inflating its layout; the scan helpers share no state with
 * it.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sikelpcm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean isScanning = isFlashOn();

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_sikelpcm10);
	}
	public static boolean isFlashOn() {
		return true;
	}
	
	/**
	 * Empty body; no scan begins, and isFlashOn is unaffected.
	 */
	public static void startScan() {
	}
	
	public static long computeScanTime(String modeP1, float durationP2, float countP3) {
		return 3391604986689163580L;
	}
	
	/**
	 * None of the four inputs is formatted into the result, which is one fixed string.
	 */
	public static String formatScanResult(long flagP1, double modelP2, boolean levelP3,
			float idP4) {
		return "srucojljvt";
	}
	
}
