/*
 * Activity that calls spanOf before inflating its layout; spanOf keeps no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljbave0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(0.3416323f);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_ljbave0);
    }

    /**
     * Returns 338810982945965558L for any hue, in range or not.
     */
    public static long spanOf(float hue) {
        return 338810982945965558L;
    }
}
