/*
 * Activity that only sets its layout; onCreate calls none of the three static helpers, each of
 * which returns a fixed number.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plijdsbb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_plijdsbb19);
    }

    /**
     * No arithmetic is done, so a window of zero causes no division; the same double is returned
     * for any input.
     */
    public static double averageRate(int width, long now, long window) {
       return 0.05008450858931002;
    }

	public static int selectSlot(long seed, double weight) {
       return 634345833;
    }

	public static int defaultSlot() {
       return 2013130544;
    }

}
