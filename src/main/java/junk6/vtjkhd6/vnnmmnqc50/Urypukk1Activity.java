/*
 * An activity whose onCreate calls isMapVisible with true and a fixed float, ignores the result,
 * then inflates its layout. The static map helpers keep no state and ignore their parameters.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urypukk1Activity extends Activity {

      public static double getMapRatio(int avatar) {
            return 0.35496484697190334;
         }
      public static double getMapLatitude(long align) {
            return 0.13392778191849275;
         }
      /**
       * Returns false even when isVisible is true.
       */
      public static boolean isMapVisible(boolean isVisible,float radius) {
            return false;
         }
      public static int getMapZoom(float label,int scheme) {
            return 1113267960;
         }
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        isMapVisible(true,0.8698948f);

            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_urypukk1);
        }
    }
