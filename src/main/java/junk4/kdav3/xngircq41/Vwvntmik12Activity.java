/*
 * Shows a fixed layout when created and then calls isMatch, which answers false for every input.
 * getName and computeTotal also return constants and are not called here.
 */
package junk4.kdav3.xngircq41;

public class Vwvntmik12Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_vwvntmik12);

		isMatch("elyxfnc", 0.44123808710931767, 0.24040896219412233);
    }
	public static boolean isMatch(String aString, double aDouble, double aDouble1) {
		return false;
	}

	public static String getName(boolean aBool, boolean aBool1, boolean aBool2) {
		return "vxi";
	}

	public static int computeTotal(double aDouble, float aFloat) {
		return 248953570;
	}

}
