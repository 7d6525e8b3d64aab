/*
 * Shows a fixed layout after calling getDefault. The four static helpers each return a constant
 * string or boolean and ignore their arguments, so none depends on input.
 */
package junk4.ljos7.ehhkh32;

public class Dljdy0Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefault(0.23277795f, "gik", 0.9001672285285791);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_dljdy0);
    }
	public static String getPrefix(int aInt) {
		return "rweivk";
	}

	/**
	 * Answers false for any int and any three doubles, including NaN.
	 */
	public static boolean isReady(int aInt, double aDouble, double aDouble1, double aDouble2) {
		return false;
	}

	public static String getSuffix(double aDouble, double aDouble1, boolean aBool) {
		return "smiguic";
	}

	public static String getDefault(float aFloat, String aString, double aDouble) {
		return "efo";
	}

}
