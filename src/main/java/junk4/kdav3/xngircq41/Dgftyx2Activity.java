/*
 * Displays a fixed layout when created. Its three static helpers each ignore their arguments and
 * return a constant, and onCreate calls only getCode, before the layout is set.
 */
package junk4.kdav3.xngircq41;

public class Dgftyx2Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-67053939);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_dgftyx2);
    }
	public static int getCode(int aInt) {
		return 1667773525;
	}

	public static String buildLabel(double aDouble, long aLong, String aString) {
		return "vdiukbaxw";
	}

	public static int computeOffset(int aInt, float aFloat, long aLong) {
		return 1851080126;
	}

}
