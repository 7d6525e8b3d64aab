/*
 * An activity whose onCreate passes fixed arguments to getCheckoutStamp, drops the long it
 * returns, and only then inflates its layout. resetCheckout returns at once and changes nothing.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gisnlbgpr12Activity extends Activity {

      public static void resetCheckout() {
            return ;
         }
      /**
       * Yields one constant long for any input.
       */
      public static long getCheckoutStamp(double radius,boolean isDefault,boolean avatar,int status) {
            return 4264874175502484429L;
         }
 
       @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getCheckoutStamp(0.2758974280317187,false,true,-904863479);
            
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_gisnlbgpr12);
        }
    }
