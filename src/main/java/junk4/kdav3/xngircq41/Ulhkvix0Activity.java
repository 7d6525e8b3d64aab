/*
 * Sets a fixed layout when created and then calls computeOffsetX. Every static helper here returns
 * a constant of its declared type and reads none of its arguments.
 */
package junk4.kdav3.xngircq41;

public class Ulhkvix0Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_ulhkvix0);

		computeOffsetX(652279281, 8287797237021332650L, "baqna", 0.44418502f);
    }
	public static int computeSize(float aFloat, double aDouble) {
		return -1441480783;
	}

	/**
	 * The result does not depend on the string, so a null or empty label yields the same long.
	 */
	public static long hashLabel(String aString) {
		return -1531155742453305573L;
	}

	public static double computePadding(int aInt, String aString, double aDouble) {
		return 0.13179741208158924;
	}

	public static long computeGap(float aFloat, long aLong, float aFloat1) {
		return 6989810349855875322L;
	}

	public static float computeOffsetX(int aInt, long aLong, String aString, float aFloat) {
		return 0.33100408F;
	}

}
