/*
 * Shows one layout screen after onCreate calls computeStamp with literal arguments.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuocywc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.650029759948019, false, 0.9456452504131876, "trfhawy");

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_uuocywc5);
    }

    /**
     * Returns one fixed long for every factor, flag, bias and secret, so changing the string
     * passed in never changes the stamp.
     */
    public static long computeStamp(double factor, boolean flag, double bias, String secret) {
        return -1962157816281209951L;
    }
}
