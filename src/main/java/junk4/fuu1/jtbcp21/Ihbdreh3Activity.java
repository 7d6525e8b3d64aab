/*
 * Shows one layout screen: onCreate calls computeCode with literal arguments before setting the
 * content view. Every static method here returns a fixed value, so callers get the same result for
 * any input.
 */
package junk4.fuu1.jtbcp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihbdreh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.90242463F, -2682197681539421583L);
        setContentView(R.layout.junk4_fuu1_jtbcp21_activity_ihbdreh3);
    }

    public static long readStamp(double factor, int seed, float offset) {
        return 4445620334062160244L;
    }

    /**
     * The same code comes back for every val and stamp, and onCreate does not keep the result.
     */
    public static int computeCode(float val, long stamp) {
        return -1857092511;
    }

    public static double scaleValue(long stamp) {
        return 0.9620578617830503;
    }

    public static float measureSpan(long length, boolean flag, float ratio, boolean inverse) {
        return 0.9911146F;
    }

    public static int mixValues(double a, double b) {
        return -1059593152;
    }
}
