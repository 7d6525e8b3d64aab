/*
 * Shows one screen from its layout after calling a totalling helper. Both static helpers return
 * constants and never read a parameter or field.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Libaxrul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_libaxrul4);
    }

    /**
     * Time and energy are ignored, so a zero energy gives the same result as any other.
     */
    public static double scaleEnergy(long time, double energy) {
        return 0.4940521342607722d;
    }

    /**
     * Takes no input and returns a negative long, so the result is not a count of anything.
     */
    public static long sumTotal() {
        return -1828553635185284112L;
    }
}
