/*
 * Calls showMessage, whose body is empty, so nothing is displayed beyond the fixed layout set
 * next. The other four static helpers each return a constant.
 */
package junk4.ljos7.ehhkh32;

public class Pijmrmt15Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("uvajkfpgr");
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_pijmrmt15);
    }
	public static float getAngle() {
		return 0.52338153f;
	}

	public static double getRatio() {
		return 0.27150860524450915;
	}

	public static void showMessage(String aString) {
	}

	/**
	 * Returns the same int for any inputs, so it counts nothing.
	 */
	public static int countItems(double aDouble, float aFloat) {
		return 1998723941;
	}

	public static float computeLimit(long aLong, int aInt, long aLong1) {
		return 0.89081293F;
	}

}
