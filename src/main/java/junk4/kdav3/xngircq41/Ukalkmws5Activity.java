/*
 * Inflates a fixed layout after calling checkLayout, which returns true for any input. The other
 * four static helpers return constants too, and none of them is called from onCreate.
 */
package junk4.kdav3.xngircq41;

public class Ukalkmws5Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLayout(0.0046001077F, true, "fica", false);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_ukalkmws5);
    }
	public static boolean isVisible(float aFloat, int aInt) {
		return false;
	}

	public static float computeMargin(double aDouble, double aDouble1, boolean aBool) {
		return 0.2998355f;
	}

	public static int computeBorder(int aInt) {
		return -486322551;
	}

	/**
	 * Returns true even for a null string, since the argument is never read.
	 */
	public static boolean checkLayout(float aFloat, boolean aBool, String aString, boolean aBool1) {
		return true;
	}

	public static float computeSpacing(long aLong) {
		return 0.94317573f;
	}

}
