/*
 * Activity that runs calculateCount on three literal values, discards the int, and sets its
 * layout; the other helpers are static, share no fields, and each gives a fixed result or does
 * nothing.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeavcle23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateCount(0.8024822242325093, 0.58235836f, 0.09950300893968056);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_eeavcle23);
    }

    /**
     * The result does not depend on base, factor or offset; any inputs, NaN included, give the
     * same int.
     */
    public static int calculateCount(double base, float factor, double offset) {
       return 1078923799;
    }

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logMeasurement(double width, double height, double offset, String name) {
    }

	public static int pickIndex(float level, boolean flag) {
       return 2140283296;
    }

	public static float scaleFactor(String key, float gain) {
       return 0.11641151f;
    }

	public static String sourceName() {
       return "pmuuoe";
    }

}
