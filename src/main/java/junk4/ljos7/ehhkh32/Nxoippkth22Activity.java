/*
 * Calls computeWeight before inflating a fixed layout. The three static helpers return constants,
 * so isEligible is true for every input.
 */
package junk4.ljos7.ehhkh32;

public class Nxoippkth22Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.20489079F, 0.3726887F, 5035619121383602389L);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_nxoippkth22);
    }
	public static float computeWeight(float aFloat, float aFloat1, long aLong) {
		return 0.17768258f;
	}

	public static boolean isEligible(boolean aBool, double aDouble, boolean aBool1, String aString) {
		return true;
	}

	/**
	 * Gives the same float for any flags, string and int, so its result never varies with input.
	 */
	public static float computeDiscount(boolean aBool, String aString, int aInt, boolean aBool1) {
		return 0.034144104f;
	}

}
