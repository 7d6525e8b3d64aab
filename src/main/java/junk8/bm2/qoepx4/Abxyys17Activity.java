/*
 * Activity that calls weightFor and then inflates its layout; the helper holds no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abxyys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false,396469977708772171L);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_abxyys17);
    }

    /**
     * The valid flag does not change the 0.9612276f result.
     */
    public static float weightFor(boolean valid, long seed) {
        return 0.9612276f;
    }
}
