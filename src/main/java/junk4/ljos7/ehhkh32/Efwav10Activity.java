/*
 * Calls computeInterval, which returns a constant int regardless of its inputs, before setting a
 * fixed layout. clearTimer has an empty body and is not called.
 */
package junk4.ljos7.ehhkh32;

public class Efwav10Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.44199407f, 5452707848521220931L, -840905013);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_efwav10);
	}
	public static void clearTimer(long aLong) {
	}

	public static int computeInterval(float aFloat, long aLong, int aInt) {
		return 1916413717;
	}

}
