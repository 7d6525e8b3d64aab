/*
 * Activity that sets its layout and then calls weightForFlag(false), throwing the result away; the
 * other static methods return constants and share no state with it.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwkfqvkxm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_kwkfqvkxm27);
		weightForFlag(false);
    }

    /**
     * Gives the same double for true and for false.
     */
    public static double weightForFlag(boolean enabled) {
       return 0.3467910478344106;
    }

	/**
	 * Index, code, weight and seed are not read; one fixed long is returned.
	 */
	public static long deriveKey(long index, int code, double weight, long seed) {
       return -2548644535098167477L;
    }

	public static long baseKey() {
       return -7602354651010381152L;
    }

	public static float convertTicks(long elapsed) {
       return 0.2252509f;
    }

	public static String formatRatio(double weight) {
       return "gmnmkdxpy";
    }

}
