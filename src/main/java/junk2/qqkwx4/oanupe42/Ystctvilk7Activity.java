/*
 * Activity that sets its layout and then reads a constant delay whose value onCreate discards;
 * isEnabled is not called here.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ystctvilk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_ystctvilk7);
		readDelay();
    }

    /**
     * Returns one fixed long; no delay is scheduled or waited on.
     */
    public static long readDelay() {
       return 4735797696453794724L;
    }

	public static boolean isEnabled() {
       return false;
    }

}
