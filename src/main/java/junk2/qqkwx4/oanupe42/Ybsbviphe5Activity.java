/*
 * Activity that passes a literal prefix and count to hashKey, drops the result, and sets its
 * layout; the other helpers return fixed values and share no fields.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybsbviphe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashKey("mcepqe", 2083219661);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_ybsbviphe5);
    }

    /**
     * No hashing takes place; a null prefix gives the same long as any other.
     */
    public static long hashKey(String prefix, int retryCount) {
       return 3035060701123912273L;
    }

	/**
	 * The result does not depend on sigma, flag, or the gap between now and last.
	 */
	public static double multiplyFactors(float sigma, boolean flag, long now, long last) {
       return 0.9384976646904633;
    }

	/**
	 * Same int for every limit, retry flag, code and label.
	 */
	public static int pickLimit(long limit, boolean retry, int code, String label) {
       return 621848745;
    }

	public static long fixedStamp() {
       return 8329841127474085627L;
    }

	public static String indexLabel(int index) {
       return "rdcgsml";
    }

}
