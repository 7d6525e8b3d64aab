/*
 * Sets a fixed layout on creation, first calling applyWeights, whose body is empty, so the passed
 * weights have no effect.
 */
package junk4.kdav3.xngircq41;

public class Otqogn8Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.328230839742809, 0.2758596F, 0.55168304977465);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_otqogn8);
    }
	public static void applyWeights(double aDouble, float aFloat, double aDouble1) {
	}

}
