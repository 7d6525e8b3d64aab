/*
 * Sets a fixed layout on creation after calling computeRadius. All five static helpers return
 * fixed values and ignore every argument, and onCreate uses only computeRadius.
 */
package junk4.kdav3.xngircq41;

public class Xyelpbvt15Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.7464443f, 0.6936979F);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_xyelpbvt15);
    }
	/**
	 * The returned key is the same for every combination of inputs, including a null string.
	 */
	public static String buildKey(float aFloat, long aLong, float aFloat1, String aString) {
		return "dpuhskqdkw";
	}

	public static float computeHeight(long aLong, int aInt, String aString) {
		return 0.018157601f;
	}

	public static String getCategory() {
		return "rspmc";
	}

	public static float computeAlpha(boolean aBool) {
		return 0.7220066f;
	}

	public static float computeRadius(float aFloat, float aFloat1) {
		return 0.46909302f;
	}

}
