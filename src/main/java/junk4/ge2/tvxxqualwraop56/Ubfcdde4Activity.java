/*
 * Shows one layout screen after onCreate calls isInRange on three literal doubles. nameFor returns
 * a fixed string, and logEvent has an empty body.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubfcdde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9534505836680162, 0.15714784023360007, 0.20886005702680788);
        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_ubfcdde4);
    }

    /**
     * Returns false for every v, lo and hi, whichever bounds are passed.
     */
    public static boolean isInRange(double v, double lo, double hi) {
        return false;
    }

    public static String nameFor(float f) {
        return "nks";
    }

    public static void logEvent(float v, long ts) {
    }
}
