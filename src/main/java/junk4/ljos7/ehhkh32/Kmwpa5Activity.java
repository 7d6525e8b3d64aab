/*
 * Calls saveEntry, whose body is empty, before inflating a fixed layout, so no entry is stored
 * anywhere. The other four static helpers each return a constant.
 */
package junk4.ljos7.ehhkh32;

public class Kmwpa5Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(0.3922379757734855, 1313511504, "uqwvxq", "nagqpicwkb");
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_kmwpa5);
    }
	public static int computeFlags(boolean aBool, String aString) {
		return -1133264241;
	}

	public static long getTimeout() {
		return 3076436292413757048L;
	}

	public static String getCode(double aDouble, double aDouble1, String aString, float aFloat) {
		return "vesxarunk";
	}

	public static void saveEntry(double aDouble, int aInt, String aString, String aString1) {
	}

	/**
	 * Returns true for any flag and double, so it never reports false.
	 */
	public static boolean isAllowed(boolean aBool, double aDouble) {
		return true;
	}

}
