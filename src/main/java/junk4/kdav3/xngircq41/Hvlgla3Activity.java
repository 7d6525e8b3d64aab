/*
 * Sets a fixed layout on creation after calling computeIndex, which ignores its three arguments
 * and always returns the same int, so the call changes no state.
 */
package junk4.kdav3.xngircq41;

public class Hvlgla3Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(898175244, 4104976654264910906L, 415278572200229514L);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_hvlgla3);
    }
	public static int computeIndex(int aInt, long aLong, long aLong1) {
		return 601589940;
	}

}
