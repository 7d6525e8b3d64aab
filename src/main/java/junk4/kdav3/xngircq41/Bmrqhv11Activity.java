/*
 * Inflates a fixed layout on creation. Before that it calls a static helper that always returns
 * the same float, whatever its arguments.
 */
package junk4.kdav3.xngircq41;

public class Bmrqhv11Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(773956625191466474L, 348602857719503365L, -1166499919);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_bmrqhv11);
    }
	public static float computeScale(long aLong, long aLong1, int aInt) {
		return 0.73928475F;
	}

}
