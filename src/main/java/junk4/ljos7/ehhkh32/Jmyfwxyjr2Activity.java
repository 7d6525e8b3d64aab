/*
 * Calls getRegion before inflating a fixed layout. The helpers return constants or, for logEvent,
 * do nothing, and onCreate invokes only getRegion.
 */
package junk4.ljos7.ehhkh32;

public class Jmyfwxyjr2Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRegion();
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_jmyfwxyjr2);
    }
	/**
	 * Yields the same long for any inputs, null strings included.
	 */
	public static long computeChecksum(String aString, long aLong, String aString1, String aString2) {
		return -613609996366669039L;
	}

	public static long getVersion() {
		return -7632992813787569689L;
	}

	public static void logEvent(int aInt, long aLong, double aDouble, long aLong1) {
	}

	public static String getRegion() {
		return "ffhco";
	}

}
