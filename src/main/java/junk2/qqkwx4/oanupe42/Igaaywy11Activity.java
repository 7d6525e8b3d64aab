/*
 * Activity that inflates its layout and afterwards calls evaluateScore with constants, discarding
 * the returned double; the other helpers return literals or do nothing.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igaaywy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_igaaywy11);
		evaluateScore(2100954691, 5980970784988133850L, true);
    }

    public static double offsetFor(int order) {
       return 0.46187298238508967;
    }

	/**
	 * False for every current value.
	 */
	public static boolean isAllowed(float current) {
       return false;
    }

	/**
	 * The score is a literal, so code, retryDelay and flag, however large, never change it.
	 */
	public static double evaluateScore(int code, long retryDelay, boolean flag) {
       return 0.6444649897600335;
    }

	public static void logTrace(float level, double scale) {
    }

}
