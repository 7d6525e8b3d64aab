/*
 * Calls temperature and then inflates the layout; temperature, humidity and pressure each return a
 * fixed float, and humidity reads none of its four arguments, so a null discount is accepted.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whlsilv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperature();
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_whlsilv13);
    }

    public static float temperature() {
        return 0.35027927f;
    }

    public static float humidity(long sku, float quantity, String discount, double createdAt) {
        return 0.5194384f;
    }

    public static float pressure() {
        return 0.38419318f;
    }
}
