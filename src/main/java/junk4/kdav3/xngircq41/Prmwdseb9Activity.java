/*
 * Displays a fixed layout when created. onCreate first calls buildTag, which returns the same
 * string for any input; calcLevel likewise returns a constant float and is not called here.
 */
package junk4.kdav3.xngircq41;

public class Prmwdseb9Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 1072998401, 0.37418902F, "twmglcoe");
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_prmwdseb9);
    }
	public static float calcLevel(int aInt, double aDouble) {
		return 0.40158433F;
	}

	public static String buildTag(boolean aBool, int aInt, float aFloat, String aString) {
		return "lmqopi";
	}

}
