/*
 * Calls checkEnabled, which always returns false whatever its arguments, and then sets a fixed
 * layout for the activity.
 */
package junk4.ljos7.ehhkh32;

public class Cmuerp11Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(2565831044084862119L, -1551965344);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_cmuerp11);
    }
	public static boolean checkEnabled(long aLong, int aInt) {
		return false;
	}

}
