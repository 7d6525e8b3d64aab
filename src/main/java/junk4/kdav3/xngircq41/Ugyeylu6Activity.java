/*
 * Shows a fixed layout on creation after calling parseHeight, which returns one fixed float for
 * any string. computeDelay likewise returns a constant long and is not invoked here.
 */
package junk4.kdav3.xngircq41;

public class Ugyeylu6Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseHeight("tlwhc");
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_ugyeylu6);
    }
	public static long computeDelay(float aFloat, double aDouble, double aDouble1, boolean aBool) {
		return -3309460344215745361L;
	}

	public static float parseHeight(String aString) {
		return 0.4193061f;
	}

}
