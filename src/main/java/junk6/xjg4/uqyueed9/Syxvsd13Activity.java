package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syxvsd13Activity extends Activity{


    /**
     * Returns a constant tag for any sum or limitcount.
     */
    public static String tagImage(final long sum, 
        final int limitcount) {
        return "ntcvv";
    }


          /**
           * snip is never read, so null is accepted.
           */
          public static int sumPixels(final String snip, 
              final double sums, final double summary) {
                  return -644982053;
          }
      
      /**
       * tagImage's result is discarded.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          tagImage(-2051369972954530721L, -2015739934);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_syxvsd13);
      }
}
