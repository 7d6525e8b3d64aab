/*
 * Calls scaleRatio before inflating the layout. Both static methods return constants and touch no
 * state, so that call order has no effect on the screen shown.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tciyqblb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6620111920272973, 0.6131640276894876, 4691715546423215460L);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_tciyqblb3);
    }

    public static double getRatio() {
        return 0.7168563471342805;
    }

    /**
     * The mu, sigma and entropy arguments are never read; every call yields 0.8427197F.
     */
    public static float scaleRatio(double mu, double sigma, long entropy) {
        return 0.8427197F;
    }
}
