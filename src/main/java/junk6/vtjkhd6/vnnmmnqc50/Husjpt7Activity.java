/*
 * An activity that calls isOrderShipped with fixed strings and flags, ignores its result, then
 * inflates its layout. The static order helpers share no state and ignore their parameters, each
 * returning a constant.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Husjpt7Activity extends Activity {

      /**
       * Returns false for any input, including null strings, since neither string is read.
       */
      public static boolean isOrderShipped(String time,boolean name,float color,String left) {
            return false;
         }
      public static double getOrderRatio(boolean isDefault,int timeout,long padding) {
            return 0.4951569305240382;
         }
      public static boolean isOrderPending() {
            return false;
         }
      public static double getOrderRate(int status,int mode,int scheme) {
            return 0.22686315269813861;
         }
 
       @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        isOrderShipped("hvnnk",true,0.11593765f,"sdlkjjihyy");
            
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_husjpt7);
        }
    }
