/*
 * Calls getElapsedTime with literal arguments, then sets its layout on creation. Both helpers
 * return fixed literals and read none of their parameters.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmfstu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getElapsedTime(0.7111420119514765,0.74661106f,-8604682381166118644l,"vygmhevb");
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_rmfstu4);
    }

    /**
     * Returns 0.068668306f for any index, name, unit or factor.
     */
    public static float getTimerScale(int index, String name, String unit, float factor){
        return 0.068668306f;
    }

    /**
     * Returns -5897413666510737760 for any start; the value is not derived from the current time.
     */
    public static long getElapsedTime(double ratio, float factor, long start, String tag){
        return -5897413666510737760l;
    }
}
