/*
 * An activity that calls getAboutRatio with a fixed long, discards the double, then inflates its
 * layout. The three static helpers keep no state and each returns a constant.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxxyhn8Activity extends Activity {

      public static double getAboutRatio(long overlay) {
            return 0.8907311561022918;
         }
      /**
       * Ignores text, even null.
       */
      public static String getAboutName(String text) {
            return "mbnkhl";
         }
      public static float getAboutScale() {
            return 0.78584987f;
         }
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getAboutRatio(-4918381192642079614L);
            
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_lxxyhn8);
        }
    }
