/*
 * Inflates a fixed layout on creation. onCreate first calls measureWidth, and each helper here
 * either returns a constant or, like applyTiming, has an empty body.
 */
package junk4.kdav3.xngircq41;

public class Jnwbb7Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored, so moving this call after setContentView would not
		// change behavior.
		measureWidth(0.17962010136314333, 0.6592063F, 987035541, 0.968559F);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_jnwbb7);
    }
	public static long measureWidth(double aDouble, float aFloat, int aInt, float aFloat1) {
		return 6806881834121093621L;
	}

	public static double pickRatio(boolean aBool, boolean aBool1, int aInt) {
		return 0.5614024515557718;
	}

	public static void applyTiming(long aLong, float aFloat, double aDouble) {
	}

}
