/*
 * Inflates a fixed layout, then calls getHash, which returns the same string whatever string and
 * long it receives.
 */
package junk4.ljos7.ehhkh32;

public class Nsyrmqiv1Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_nsyrmqiv1);

		getHash("tpshtjupqb", -2873014730342933509L);
    }
	public static String getHash(String aString, long aLong) {
		return "qjtqkwvnt";
	}

}
