package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irihx7Activity extends Activity{


    public static double estimateCost(final long qc, 
    final double qb, 
        final float pervasive) {
            return 0.49505727181577597;
          }
        /**
         * Always reports false.
         */
        public static boolean isReady() {
          return false;
      }
          
      /**
       * isReady's result is ignored, so the layout is set either way.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady();
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_irihx7);
      }
}
