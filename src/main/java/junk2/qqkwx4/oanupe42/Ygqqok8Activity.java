/*
 * Activity that asks tagFor for the tag of a literal token, drops it, and sets its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygqqok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(5017641533648374084L);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_ygqqok8);
    }

    /**
     * Returns one fixed string for every token.
     */
    public static String tagFor(long token) {
       return "idjfi";
    }

	public static float sampleWeight(int code, double factor, long timeout) {
       return 0.36794895f;
    }

	/**
	 * Returns a fixed double; amount is not read, so zero, negative and NaN inputs give the same
	 * result.
	 */
	public static double doubleScale(double amount) {
       return 0.9590305490594818;
    }

}
