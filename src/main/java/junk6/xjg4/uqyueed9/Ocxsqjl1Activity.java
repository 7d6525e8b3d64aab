package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocxsqjl1Activity extends Activity{


    /**
     * Never parses tmp, so a null or malformed string yields the same constant.
     */
    public static int parseCode(final String tmp) {
    		                 return -1722399437;
    		        	  }
            public static String getHeader() {
                return "marddofcop";
        }
        /**
         * Has no body, so calling it has no effect.
         */
        public static void flushBuffer(final float tmp, 
        final String action, 
            final double valueOf, final long v) {
    }
          /**
           * Returns a constant route string for any city, buffer or fun.
           */
          public static String describeRoute(final String city, final double buffer, 
          final long fun) {
    		return "rahs";
    	}
          
                  public static float weighValue(final long total, 
                  final boolean analyse, 
                  final String parameter) {
                    return 0.39345676F;
                }
          
      /**
       * describeRoute's result is discarded before the layout is set.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          describeRoute("quossy", 0.05333910683702514d, -4147376851856835043L);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_ocxsqjl1);
      }
}
