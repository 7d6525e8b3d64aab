package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout first and then calls computeFactor, which returns a constant;
 * the two void helpers are empty.
 */
public class Gehfij7Activity extends Activity {
    public static void resetCounter() {
    }

    public static void flushCache() {
    }

    public static double computeFactor(boolean audio, double source) {
        return 0.4981147901211459;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_gehfij7);
        // Running after setContentView changes nothing, since computeFactor touches no view.
        computeFactor(true, 0.6928268367876249);
    }
}
