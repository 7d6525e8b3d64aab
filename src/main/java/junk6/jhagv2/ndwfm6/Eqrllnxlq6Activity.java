/*
 * Calls getShippingCost with a literal weight, then sets its layout. Both helpers return
 * constants: getDiscount takes no input and getShippingCost does not read its weight or express
 * flag.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqrllnxlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShippingCost(0.65751827f,true);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_eqrllnxlq6);
    }

    public static double getDiscount(){
        return 0.6914605888995795;
    }

    /**
     * Express and standard both give 0.06986743f.
     */
    public static float getShippingCost(float weight, boolean express){
        return 0.06986743f;
    }
}
