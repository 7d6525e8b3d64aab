/*
 * Sets a fixed layout and then calls isRecent, which answers false for any string, int or long.
 * getSummary returns a constant string and is not called.
 */
package junk4.ljos7.ehhkh32;

public class Liaaenind12Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_liaaenind12);

		isRecent("orwkq", -1650860365, 7357745107943667071L);
    }
	public static boolean isRecent(String aString, int aInt, long aLong) {
		return false;
	}

	public static String getSummary(float aFloat, int aInt, String aString, String aString1) {
		return "lkniguk";
	}

}
