package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls storeFlags with fixed values before inflating its layout; storeFlags has an
 * empty body, so nothing is kept between calls.
 */
public class Jthyxcd1Activity extends Activity {
    public static void storeFlags(long rotation, boolean verbose, boolean ops) {
    }

    /**
     * Returns one fixed float for any scale and surface.
     */
    public static float getWeight(float scale, boolean surface) {
        return 0.51689416F;
    }

    public static double computeYield(double context, float event, int auth) {
        return 0.3522217688437249;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        storeFlags(8552162886072470838L, true, false);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_jthyxcd1);
    }
}
