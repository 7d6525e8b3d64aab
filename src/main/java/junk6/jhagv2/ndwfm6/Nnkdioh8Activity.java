/*
 * Calls isSunny with literal cloud cover and humidity, then sets its layout.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnkdioh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSunny(0.19118726f,0.33871108f);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_nnkdioh8);
    }

    /**
     * Returns true for any cloud cover and humidity, including the 0.19118726f and 0.33871108f
     * passed by onCreate.
     */
    public static boolean isSunny(float cloudCover, float humidity){
        return true;
    }
}
