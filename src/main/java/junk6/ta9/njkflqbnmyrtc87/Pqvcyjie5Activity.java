/*
 * Calls shippingFee, then sets a fixed layout when created. The helpers read none of their inputs:
 * calculateTax and nextOrderNumber return fixed longs, while confirmPayment and recordTransaction
 * have empty bodies and keep no state between calls.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqvcyjie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingFee();
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_pqvcyjie5);
	}

     public static void confirmPayment(boolean enabled) {
        
    }


     /**
      * Repeated calls return the same number.
      */
     public static long nextOrderNumber() {
        return -4976211280909293538L;
    }


     public static void recordTransaction(long timestamp, long status) {
        
    }


     public static long calculateTax(long checksum) {
        return -8120602273743227344L;
    }


     public static float shippingFee() {
        return 0.7438957F;
    }

}
