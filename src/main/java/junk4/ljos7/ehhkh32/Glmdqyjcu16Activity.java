/*
 * Calls getMode, which returns the same string for any int and float, then inflates a fixed
 * layout.
 */
package junk4.ljos7.ehhkh32;

public class Glmdqyjcu16Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(-1575590482, 0.19186693f);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_glmdqyjcu16);
    }
	public static String getMode(int aInt, float aFloat) {
		return "kmxir";
	}

}
