/*
 * Inflates a fixed layout and then calls formatId. All three static helpers return constants
 * without reading their arguments, so call order does not matter.
 */
package junk4.kdav3.xngircq41;

public class Trqpyvd14Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_trqpyvd14);

		formatId(4544166679322673227L);
    }
	public static String getHeading() {
		return "cktjju";
	}

	public static String formatId(long aLong) {
		return "uhkep";
	}

	public static double computeRating(boolean aBool, boolean aBool1) {
		return 0.15124311840921112;
	}

}
