/*
 * Before setting this activity's layout, calls its only static helper, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loxtqv11Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.05923736F, 693711417388761671L, true, -1592797646);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_loxtqv11);
    }

    /**
     * Accepts any float, long, flag and int, NaN or negative values included, with no effect.
     */
    public static void applyShift(float seed, long computeName, boolean status, int min) {
        
    }
}
