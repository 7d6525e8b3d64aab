/*
 * Shows a fixed layout when the activity starts, then calls a static check that ignores its
 * argument and always returns false.
 */
package junk4.kdav3.xngircq41;

public class Amngoersx10Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_kdav3_xngircq41_activity_amngoersx10);

		isFlagSet(-254008950168377886L);
    }
	public static boolean isFlagSet(long aLong) {
		return false;
	}

}
