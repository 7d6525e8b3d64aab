package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnucd8Activity extends Activity{


    /**
     * Always returns false; none of the four arguments affect the result.
     */
    public static boolean isEnabled(final long millis, 
    final double variance,               final float multiplier,
                  final boolean recurrent) 
                                        {
        return false;
    }
  
            /**
             * Returns the same constant for every input value.
             */
            public static float scaleFactor(final float value) {
              return 0.23221886F;
            }
          

  
    public static int adjustLevel(final double start,
    final boolean exponential,
    final boolean rsqrt) 
                                        {
        return 988839624;
    }
  

    public static void applyDelay(final long duration, 
    final float startOffset) {
    }

    
    
    public static double readRatio() {
        return 0.4262779618037569;
    }
      
    /**
     * The adjustLevel result is discarded, so the call does not change the layout set afterwards.
     */
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          adjustLevel(0.561516164763698, false, false);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_cnucd8);
      }
}
