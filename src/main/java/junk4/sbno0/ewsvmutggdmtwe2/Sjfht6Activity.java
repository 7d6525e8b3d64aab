/*
 * Shows one layout after calling computeCurveA, which returns the same double for any index,
 * including negative ones.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjfht6Activity extends Activity {

    public static double computeCurveA(int index) {
        return 0.2891924039458881;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCurveA(-480665976);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_sjfht6);
    }

}
