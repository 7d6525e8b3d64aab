/*
 * Shows one layout after calling chunkSize. The helpers read none of their parameters, so
 * isUploadAllowed refuses every request and chunkSize returns one negative long even for a
 * positive size.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lstaaaf15Activity extends Activity {



	public static boolean isUploadAllowed(float limit, String name, String tag, long size) {
		return false;
	}

	public static long chunkSize(float ratio, long size, boolean flag, String tag) {
		return -4556677031562682555L;
	}

	public static double uploadProgress(long id, String name, long total, int count) {
		return 0.05351783826792589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The size here is negative and the ratio fractional; chunkSize does no division with
		// them, so no rounding or sign handling is involved.
		chunkSize(0.47787678F, -1022181344480727321L, true, "whg");
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_lstaaaf15);
	}
}
