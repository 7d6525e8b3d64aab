/*
 * Calls pendingTotal before inflating a fixed layout and drops its value. baseTotal and
 * pendingTotal return separate fixed ints, neither derived from the other.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingTotal();
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_rcbppywt14);
    }

    public static int baseTotal() {
        return 486548050;
    }

    public static int pendingTotal() {
        return 1807903017;
    }
}
