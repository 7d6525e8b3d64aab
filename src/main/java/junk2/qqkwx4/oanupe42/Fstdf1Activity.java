/*
 * Activity that passes a literal id and text to saveRecord and then inflates its layout;
 * saveRecord and sendMessage are empty, and the remaining helpers return fixed values.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fstdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// saveRecord stores nothing, so afterwards no record exists for other code to read.
		saveRecord(-5725658739864570107L, "xvu");
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_fstdf1);
    }

    public static float weighValue(double sample, String pattern, long retryDelay, String label) {
       return 0.34409684f;
    }

	/**
	 * Returns true whatever min, max and allowed are, even when min exceeds max.
	 */
	public static boolean verifyRange(int min, long max, boolean allowed) {
       return true;
    }

	public static String describeState(boolean enabled) {
       return "jveqjrl";
    }

	public static void saveRecord(long id, String text) {
    }

	public static void sendMessage(float strength, String host, String topic, long retryDelay) {
    }

}
