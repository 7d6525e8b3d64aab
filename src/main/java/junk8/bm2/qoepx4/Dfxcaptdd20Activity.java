/*
 * Activity that calls toBucket and then inflates its layout; both static helpers give constants
 * and share no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfxcaptdd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket(0.15306625282032515d);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_dfxcaptdd20);
    }

    /**
     * Any rate, including NaN or a negative one, maps to 539166967.
     */
    public static int toBucket(double rate) {
        return 539166967;
    }

    public static double rateFor(long timestamp, String uid, float threshold) {
        return 0.7454915092227606d;
    }
}
