/*
 * Activity that calls checkToken with literal arguments, discards the boolean, and sets its
 * layout; the two void helpers have empty bodies.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tymjxdl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkToken("olu", 361177269, true);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_tymjxdl25);
    }

    /**
     * Returns false for every sample, width and strict setting, so no token is ever accepted.
     */
    public static boolean checkToken(String sample, int width, boolean strict) {
       return false;
    }

	public static void dispatchEvent(boolean signal, String filter, float width, long duration) {
    }

	public static void updateMetrics(int retries, int width, double score, float ratio) {
    }

}
