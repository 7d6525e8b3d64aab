/*
 * Inflates a fixed layout and then calls adjustRate, discarding the constant double it returns.
 * deriveLevel also returns a constant, and resetState has an empty body, since the class holds no
 * fields to reset.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_bujtgixyp11);
        adjustRate(0.42029941708885543, "fpcuefw", -2000017669, false);
    }

    public static int deriveLevel(double first) {
        return -530426889;
    }

    public static void resetState() {
    }

    public static double adjustRate(double first, String second, int third, boolean fourth) {
        return 0.8703111743692089;
    }
}
