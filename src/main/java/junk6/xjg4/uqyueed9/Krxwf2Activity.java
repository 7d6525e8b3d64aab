package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krxwf2Activity extends Activity{


                /**
                 * The title is a constant string and mult is not used.
                 */
                public static String buildTitle(final double mult) {
              return "xkowf";
                }

        public static double scoreMatch(final int one, 
            final int blah1, final long j) {
            return 0.5446401236435183;
          }
          /**
           * Always false.
           */
          public static boolean isVisible() {
              return false;
      }
        /**
         * Has no body, and the class holds no state to clear.
         */
        public static void clearCache() {
        }
        public static boolean checkLimit(final long tmp, 
        final boolean gc,  
        final double time) {
        		return false;
        	  }
          
      /**
       * scoreMatch runs after setContentView, and its result is dropped.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_krxwf2);
          scoreMatch(-597709371, -868956026, -2991831219871681222L);
      }
}
