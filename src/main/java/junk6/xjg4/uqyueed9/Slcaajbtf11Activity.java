package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slcaajbtf11Activity extends Activity{


    /**
     * Returns a constant weight; a negative limitcount is accepted unchanged.
     */
    public static double sampleWeight(final float sel, final int limitcount, 
        final float sez, final double sey) {
            return 0.6731230457173933;
          }
                  
      /**
       * The sampled weight is dropped before the layout is set.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          sampleWeight(0.16315943F, -798029097, 0.32676035F, 0.9587493710359553d);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_slcaajbtf11);
      }
}
