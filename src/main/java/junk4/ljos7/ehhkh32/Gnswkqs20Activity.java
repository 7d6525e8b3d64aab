/*
 * Shows a fixed layout after calling computeVolume, which returns a constant float. isPlaying
 * always answers true and is not called from onCreate.
 */
package junk4.ljos7.ehhkh32;

public class Gnswkqs20Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(false, -7148507132046438260L);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_gnswkqs20);
    }
	public static boolean isPlaying(boolean aBool, int aInt) {
		return true;
	}

	public static float computeVolume(boolean aBool, long aLong) {
		return 0.9414822f;
	}

}
