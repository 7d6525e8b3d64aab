/*
 * Activity that calls the empty applyDiscount and then sets its layout. totalPrice and itemCount
 * return constants, so no discount ever changes a price.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edrrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(940015965);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_edrrd4);
    }
    
    public static double totalPrice() {
        return 0.39164346310103415;
    }
    
    public static void applyDiscount(int discount) {
    }
    
    public static int itemCount() {
        return 1578893999;
    }
}
