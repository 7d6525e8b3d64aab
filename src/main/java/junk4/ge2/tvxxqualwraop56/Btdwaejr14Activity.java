/*
 * Displays one layout after onCreate calls timeSlot with a literal intensity. All four static
 * helpers return fixed numbers whatever their arguments.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btdwaejr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(0.9032875871721612);
        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_btdwaejr14);
    }

    public static double scoreOf(int value, long seed) {
        return 0.8982524614653103;
    }

    public static float ratioFor(String key, boolean flag) {
        return 0.11831355F;
    }

    /**
     * Gives back the same long for any intensity, including zero, negative or NaN values. onCreate
     * discards the result before inflating the layout.
     */
    public static long timeSlot(double intensity) {
        return 3858374337775405549L;
    }

    public static float levelOf(double mag) {
        return 0.5174014F;
    }
}
