/*
 * An activity that calls getCartLabel with false, discards the string, then inflates its layout.
 * The static cart helpers keep no state; each returns a fixed value regardless of arguments, so
 * results do not vary between calls.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpgbxjqwp4Activity extends Activity {

      public static String getCartLabel(boolean radius) {
            return "cfifgnetf";
         }
      public static String getCartCode() {
            return "rfxmdtpdfm";
         }
      public static double getCartDiscount(boolean avatar) {
            return 0.43980843171503736;
         }
      public static float getCartRate() {
            return 0.93307024f;
         }
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getCartLabel(false);

            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_cpgbxjqwp4);
        }
      /**
       * None of the four parameters affects the float returned.
       */
      public static float getCartTotal(float background,long avatar,double width,double color) {
            return 0.9202424f;
         }
    }
