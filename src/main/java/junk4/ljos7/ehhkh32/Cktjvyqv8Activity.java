/*
 * Inflates a fixed layout and then calls buildUrl. Each of the three static helpers returns a
 * constant and reads none of its parameters.
 */
package junk4.ljos7.ehhkh32;

public class Cktjvyqv8Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_cktjvyqv8);

		buildUrl(-4966581767224052905L, 0.07720819728617179, true);
    }
	public static String buildUrl(long aLong, double aDouble, boolean aBool) {
		return "hadlivniw";
	}

	/**
	 * Returns the same long whatever the flag, count, string or double, so it never throws on
	 * null.
	 */
	public static long computeTtl(boolean aBool, int aInt, String aString, double aDouble) {
		return 1609866076314075077L;
	}

	public static float computeQuality(long aLong, boolean aBool, float aFloat, String aString) {
		return 0.43829f;
	}

}
