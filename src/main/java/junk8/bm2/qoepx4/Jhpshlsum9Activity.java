/*
 * Activity that inflates its layout and then calls mixValues; its three static helpers return
 * constants and hold no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhpshlsum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm2_qoepx4_activity_jhpshlsum9);
        mixValues(2167375904415147819L,-8123178635907862586L,0.5048189f,"aempsesb");
    }

    /**
     * No arithmetic is done on m and gap, so large values cannot overflow.
     */
    public static long mixValues(long m, long gap, float off, String base) {
        return -549740603524432782L;
    }

    public static float blendRatio(double rssi, double facote, String pwd) {
        return 0.7959019f;
    }

    /**
     * Returns false whatever stamp, timeout or password is given.
     */
    public static boolean matches(long stamp, long timeout, String password, long step) {
        return false;
    }
}
