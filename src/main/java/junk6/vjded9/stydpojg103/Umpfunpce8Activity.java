/*
 * An activity that calls getHomeScale, drops its float result, then inflates its layout in
 * onCreate. Its static helpers hold no state and ignore their parameters, each returning a fixed
 * value.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umpfunpce8Activity extends Activity {

      /**
       * Returns true for any argument values, so a caller cannot get false from it.
       */
      public static boolean isHomeVisible(double titleWeight,long labelRatio,double level) {
            return true;
         }

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getHomeScale();
                        
            setContentView(R.layout.junk6_vjded9_stydpojg103_activity_umpfunpce8);
        }
      public static float getHomeScale() {
            return 0.09688842F;
         }
      public static String getHomeTitle(float mode,long level,boolean radius,float score) {
            return "kgbfvugx";
         }
      public static String getHomeCode(int timeout,long message) {
            return "pxru";
         }
      public static void resetHome() {
            return ;
         }
    }
