/*
 * Activity that calls isOverflow before inflating its layout; both checks give fixed answers and
 * read no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaipi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverflow(-1207593165,-1410283593245624575L);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_kaipi10);
    }

    public static boolean isOverflow(int nwId, long bitMask) {
        return false;
    }

    /**
     * A negative rate such as -1f still returns true.
     */
    public static boolean isPositive(float rate) {
        return true;
    }
}
