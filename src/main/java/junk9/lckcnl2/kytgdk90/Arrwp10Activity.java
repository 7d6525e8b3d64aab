/*
 * Activity that shows a single layout; onCreate sets the content view first and then calls
 * configure, whose body is empty, so no state changes.
 */
package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arrwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_arrwp10);
        configure(-1259536878, 0.8056995f, 898361234747050229L);
    }

    public static void configure(final int integer1, final float float2, final long long3) {
    }

    /**
     * Returns the same fixed double on every call; none of the three arguments is read.
     */
    public static double computeRatio(final boolean boolean1, final long long2, final float float3) {
        return 0.44415782564938777;
    }

    public static int computeCode(final float float1, final long long2) {
        return 1512971509;
    }
}
