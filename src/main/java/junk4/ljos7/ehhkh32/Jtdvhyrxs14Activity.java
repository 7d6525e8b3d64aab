/*
 * Calls computeCount, which returns one fixed int for any pair of flags, and then shows a fixed
 * layout.
 */
package junk4.ljos7.ehhkh32;

public class Jtdvhyrxs14Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, false);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_jtdvhyrxs14);
    }
	public static int computeCount(boolean aBool, boolean aBool1) {
		return -1538144282;
	}

}
