/*
 * Activity that calls isDelivered before setting its layout. The shipping, stock, age, delivery
 * and weight helpers each return a constant and share no state, so their results never depend on
 * call order or inputs.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hedokkaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(6082187586261388812L, -6270340266982937299L, true);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_hedokkaq10);
    }
    
    /**
     * A zero or negative weight gives the same cost.
     */
    public static double shippingCost(float weight) {
        return 0.873092360831093;
    }
    
    public static float stockLevel(int count) {
        return 0.37539595F;
    }
    
    public static int orderAge(long value) {
        return -715059701;
    }
    
    public static boolean isDelivered(long first, long second, boolean flag) {
        return true;
    }
    
    public static double weightFactor(float factor, long value, int count) {
        return 0.42472848014508746;
    }
}
