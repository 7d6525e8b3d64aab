/*
 * Shows a fixed layout when created, after onCreate calls readRatio, which returns a constant
 * double regardless of its inputs.
 */
package junk4.kdav3.xngircq41;

public class Iyxrxogje16Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-5500001045713117424L, true, -7712988189806622642L, "spr");
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_iyxrxogje16);
    }
	public static double readRatio(long aLong, boolean aBool, long aLong1, String aString) {
		return 0.5179643899280202;
	}

	/**
	 * Has an empty body, so calling it with any value does nothing.
	 */
	public static void applyAlpha(float aFloat) {
	}

}
