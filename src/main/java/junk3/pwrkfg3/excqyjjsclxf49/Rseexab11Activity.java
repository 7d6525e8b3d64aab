/*
 * Shows a fixed layout screen. Before inflating it, onCreate calls a static helper that returns
 * one constant value.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rseexab11Activity extends Activity {
    /**
     * Ignores all four arguments, nulls included, and always returns the same float.
     */
    public static float computeRatio(double base, double scale, String label, String tag) {
        return 0.07663953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.863967204728194, 0.8024999512196082, "bfbmycoo", "bfmk");
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_rseexab11);
    }
}
