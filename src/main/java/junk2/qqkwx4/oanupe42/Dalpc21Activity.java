/*
 * Activity that calls computeStamp with fixed values, drops the result, then shows its layout;
 * every static member returns a constant or does nothing, so no state passes between them.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dalpc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded, and computeStamp yields the same value whatever seed,
		// offset or label it gets.
		computeStamp(-4384008215330491502L, 4068384251157358919L, "xlpa");
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_dalpc21);
    }

    public static float defaultScale() {
       return 0.24206978f;
    }

	public static boolean validateInput(boolean flag, float limit, float value, double scale) {
       return false;
    }

	public static String formatLabel(int code, float score, long normal, long weak) {
       return "oxiv";
    }

	/**
	 * Empty body; the class has no field for it to reset.
	 */
	public static void resetState() {
    }

	public static long computeStamp(long seed, long offset, String label) {
       return 5348614219131874420L;
    }

}
