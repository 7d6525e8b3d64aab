/*
 * Calls getDensity and then inflates a fixed layout. The five static helpers each return a
 * constant, so isValid is true and isExpired is false for every input.
 */
package junk4.ljos7.ehhkh32;

public class Hcqpf13Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_hcqpf13);
    }
	public static float getDensity() {
		return 0.45992386f;
	}

	public static boolean isValid(String aString) {
		return true;
	}

	/**
	 * No argument is compared, so zero or negative values still give false.
	 */
	public static boolean isExpired(double aDouble, long aLong, String aString, long aLong1) {
		return false;
	}

	public static String getKind(double aDouble) {
		return "axix";
	}

	public static String getFormat(double aDouble, int aInt, boolean aBool) {
		return "kladyacsg";
	}

}
