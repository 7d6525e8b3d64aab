/*
 * Shows one screen from its own layout; the static helpers return fixed values whatever their
 * arguments.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qchmoiujs6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(0.36220926f);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_qchmoiujs6);
    }

    /**
     * Always yields false, so no input counts as in range.
     */
    public static boolean checkRange(double v, long stamp, boolean high) {
        return false;
    }

    public static String labelFor(float threshold) {
        return "rtbo";
    }
}
