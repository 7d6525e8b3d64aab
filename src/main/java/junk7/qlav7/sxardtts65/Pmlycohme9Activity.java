/*
 * Sets a fixed layout on creation after calling a helper that returns one integer constant for any
 * two doubles, NaN included, and drops that value.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmlycohme9Activity extends Activity {
    public static int computeIntValue(double first, double second) {
        return -1282906862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmlycohme9Activity.computeIntValue(0.8519392988969777, 0.43872006835700916);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_pmlycohme9);
    }
}
