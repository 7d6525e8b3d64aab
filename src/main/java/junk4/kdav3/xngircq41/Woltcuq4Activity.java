/*
 * Only inflates a fixed layout in onCreate. None of its four static helpers is called there, and
 * each either returns a constant or, for applyStyle, does nothing.
 */
package junk4.kdav3.xngircq41;

public class Woltcuq4Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_woltcuq4);
    }
	/**
	 * Returns the same string for any input, so a null argument does not throw.
	 */
	public static String trimText(String aString) {
		return "fhsv";
	}

	public static String formatText(String aString, double aDouble, float aFloat) {
		return "ngiacyflys";
	}

	public static double computeScore(double aDouble, boolean aBool) {
		return 0.5463017547841428;
	}

	public static void applyStyle(int aInt, double aDouble, float aFloat) {
	}

}
