/*
 * Activity that passes a literal sample and filter to blendValue, discards the result, and sets
 * its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ropvfhpvm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendValue(0.26420055769312234, "xabr");
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_ropvfhpvm22);
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
       return true;
    }

	/**
	 * No blending happens; the result is fixed whatever sample and filter are.
	 */
	public static double blendValue(double sample, String filter) {
       return 0.5495657299949714;
    }

}
