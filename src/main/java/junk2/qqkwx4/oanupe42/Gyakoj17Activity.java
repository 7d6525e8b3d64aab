/*
 * Activity that sets its layout first and only then calls fetchWeight, whose constant result is
 * dropped; the four other static getters also return literals and share no state.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyakoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_gyakoj17);
		// fetchWeight touches no view, so calling it after setContentView behaves the same as
		// calling it before.
		fetchWeight();
    }

    public static double fetchWeight() {
       return 0.6850592509233717;
    }

	/**
	 * Always false; no readiness is tracked.
	 */
	public static boolean isReady() {
       return false;
    }

	public static long pickToken(boolean flag) {
       return -3131666928016229736L;
    }

	public static double readLimit() {
       return 0.7503497615131247;
    }

	public static long startTime() {
       return -6652864197439934781L;
    }

}
