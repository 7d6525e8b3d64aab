/*
 * Activity that calls isStale before inflating its layout; both helpers return constants and read
 * no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uallgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(48783185970322503L,0.9811763905116594d);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_uallgy11);
    }

    /**
     * Reports stale for every shutDownTime, even zero.
     */
    public static boolean isStale(long shutDownTime, double logEffective) {
        return true;
    }

    /**
     * A null ram is accepted.
     */
    public static long keyStamp(String ram, double mBrightness) {
        return 3604033883240297129L;
    }
}
