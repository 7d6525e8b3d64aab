/*
 * Only inflates a fixed layout in onCreate. Neither static helper is called from it: one is empty
 * and the other returns a constant float.
 */
package junk4.kdav3.xngircq41;

public class Nubnm13Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_nubnm13);
    }
	public static void resetState() {
	}

	public static float computeFactor(double aDouble, int aInt) {
		return 0.53037417f;
	}

}
