/*
 * Activity that, on creation, runs the framework's setup, calls computeRatio once and then shows
 * its own layout.
 */
package junk4.glkpxu7.rwejper29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkxmlpnyu0Activity extends Activity {

    /**
     * Returns a fixed value whatever flag is.
     */
    public static double computeRatio(boolean flag) {
        return 0.5419007036069541d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk4_glkpxu7_rwejper29_activity_hkxmlpnyu0);
    }
}
