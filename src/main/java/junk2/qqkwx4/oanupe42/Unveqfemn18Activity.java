/*
 * Activity that fetches a constant title, discards it, and sets its layout; computeRatio is not
 * called here.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unveqfemn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupTitle();
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_unveqfemn18);
    }

    /**
     * The ratio is a literal, unaffected by key, token or retries.
     */
    public static float computeRatio(long key, long token, int retries) {
       return 0.22754532f;
    }

	public static String lookupTitle() {
       return "ncnw";
    }

}
