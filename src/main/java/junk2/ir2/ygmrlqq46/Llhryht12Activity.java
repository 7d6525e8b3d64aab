/*
 * Calls orderId and then inflates the layout; orderId returns a single fixed long whatever version
 * and min are, so two calls never produce different values.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llhryht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId(0.1170966f, 0.8853748488187654);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_llhryht12);
    }

    public static long orderId(float version, double min) {
        return 3531608949071733909L;
    }
}
