/*
 * Activity that only inflates its layout; durationOf returns a constant and reads no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgwdn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm2_qoepx4_activity_hgwdn19);
    }

    /**
     * Any pitchRatio, zero included, gives 8436165347954382190L.
     */
    public static long durationOf(double pitchRatio) {
        return 8436165347954382190L;
    }

}
