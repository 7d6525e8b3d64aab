/*
 * Activity that sets its layout and then computes a density through a static helper.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqjjxil6Activity extends Activity {
    /**
     * Returns the same double for any float value.
     */
    public static double computeDensity(float value) {
        return 0.8112746466344523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_rqjjxil6);
        computeDensity(0.32534647f);
    }
}
